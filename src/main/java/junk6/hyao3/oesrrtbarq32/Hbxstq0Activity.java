/*
 * Shows a fixed layout on creation, after calling a static weight helper with two ints, a float
 * and a string.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hbxstq0Activity extends Activity {
    /**
     * Returns a constant double; a null seed4 does no harm because the string is never touched.
     */
    public static double computeWeight(int seed1, int seed2, float seed3, String seed4) {
        return 0.7506245958952461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1838883854, -1937267247, 0.40848482F, "ikjmmgu");
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_hbxstq0);
    }

}
