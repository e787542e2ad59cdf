/*
 * Creates a screen whose only work is to inflate one fixed layout after the framework's own setup
 * in super.onCreate.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dededhir1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_dededhir1);
    }
}
