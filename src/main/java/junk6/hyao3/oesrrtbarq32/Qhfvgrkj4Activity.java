/*
 * Shows a fixed layout on creation, after calling a static total helper on two doubles.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qhfvgrkj4Activity extends Activity {
    /**
     * Returns a constant long; the doubles play no part, so NaN or infinite inputs give the same
     * result.
     */
    public static long computeTotal(double seed1, double seed2) {
        return 2910577063997518860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5015363248483432, 0.04759927926836183);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_qhfvgrkj4);
    }

}
