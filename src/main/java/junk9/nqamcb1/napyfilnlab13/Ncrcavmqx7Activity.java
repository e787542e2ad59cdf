/*
 * Creation runs base setup, calls a four-argument static helper whose constant double is
 * discarded, then inflates the layout.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ncrcavmqx7Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,-1802745481,-4912819145171557886L,3238578712497283249L);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_ncrcavmqx7);
    }

    /**
     * Result does not depend on the flag, int or either long.
     */
    public static double compute(boolean flag, int number, long first, long second) {
        return 0.4902143971233651;
    }
}
