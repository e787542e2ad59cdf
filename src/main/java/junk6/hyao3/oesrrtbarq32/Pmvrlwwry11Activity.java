/*
 * Shows a fixed layout on creation, after calling a static count helper whose int result is
 * discarded.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pmvrlwwry11Activity extends Activity {
    /**
     * Returns the same negative int for any two longs, double and int.
     */
    public static int computeCount(long seed1, double seed2, int seed3, long seed4) {
        return -600064841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, so the base Activity is set up before the helper call and the layout.
        super.onCreate(savedInstanceState);
        computeCount(2282600925974579995L, 0.26975384010169956, 864588877, 1182195102685622014L);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_pmvrlwwry11);
    }

}
