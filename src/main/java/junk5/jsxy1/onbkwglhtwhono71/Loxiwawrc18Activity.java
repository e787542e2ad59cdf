/*
 * Calls a constant index picker, then sets one fixed layout on creation.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Loxiwawrc18Activity extends Activity {

    /**
     * The same index comes back whether enabled is true or false.
     */
    public static int pickIndex(boolean enabled) {
        return 1084415406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_loxiwawrc18);
    }
}
