/*
 * Calls a retry counter, then sets one fixed layout when the screen is created.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yiqsrbk13Activity extends Activity {

    /**
     * Returns one constant whether dirty is true or false.
     */
    public static int countRetries(boolean dirty) {
        return 2135866937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_yiqsrbk13);
    }
}
