/*
 * Inflates one fixed layout when the activity is created, after the framework's own setup has run
 * in the super call.
 */
package junk1.tk7.vsaaybmlaskk72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Crrcle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tk7_vsaaybmlaskk72_activity_crrcle5);
    }
}
