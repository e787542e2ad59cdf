/*
 * On creation, calls a static helper returning a fixed float, discards it, then inflates the
 * layout.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ccmebg5Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("lmmjairpc","vyllxfcpc");
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_ccmebg5);
    }

    /**
     * Returns the same float for any inputs, null included.
     */
    public static float compute(String first, String second) {
        return 0.42633706f;
    }
}
