/*
 * Screen that calls a static index computation with fixed flag, amount, seed and mask values, then
 * inflates its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eqsqvrob12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.26365000095163416, -2109150944884879223L, 756248192777242186L);
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_eqsqvrob12);
    }

    /**
     * Every argument is ignored, so each call returns the same constant int.
     */
    public static int computeIndex(boolean ready, double amount, long seed, long mask) {
        return 916751603;
    }
}
