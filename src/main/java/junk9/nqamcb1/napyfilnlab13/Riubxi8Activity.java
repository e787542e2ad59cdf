/*
 * Creation calls a static helper taking one long, drops the int it returns, then inflates the
 * layout.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Riubxi8Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2710479739989075895L);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_riubxi8);
    }

    /**
     * Returns a fixed negative int for any long.
     */
    public static int compute(long value) {
        return -461368224;
    }
}
