/*
 * Sets one fixed layout on creation and then calls a reset helper.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tjiyfhgut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_tjiyfhgut0);
        resetState();
    }

    /**
     * The body is empty, so calling it any number of times changes nothing.
     */
    public static void resetState() {
    }
}
