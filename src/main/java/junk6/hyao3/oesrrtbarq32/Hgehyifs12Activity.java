/*
 * Shows a fixed layout on creation, after calling a static count helper whose int result onCreate
 * drops.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hgehyifs12Activity extends Activity {
    /**
     * Returns the same int for every combination of the two longs, the flag and the float.
     */
    public static int computeCount(long seed1, boolean seed2, long seed3, float seed4) {
        return 2070657796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the Activity base class requires.
        super.onCreate(savedInstanceState);
        computeCount(-4731541131000254849L, true, -4469493732562532029L, 0.9051424F);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_hgehyifs12);
    }

}
