/*
 * Creation runs base setup, calls a four-argument static helper whose int result is dropped, then
 * inflates the layout.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Woxruau4Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.30301118f,-1427295657,-6763161243561524780L,0.36637175f);
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_woxruau4);
    }

    /**
     * Returns one constant int whatever the arguments.
     */
    public static int compute(float first, int number, long value, float second) {
        return 1226477612;
    }
}
