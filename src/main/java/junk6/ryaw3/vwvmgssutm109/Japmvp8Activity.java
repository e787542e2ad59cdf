/*
 * Activity that calls a static void helper in onCreate before setting its content view from a
 * layout.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Japmvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(6988267393761530624l, 7414959368723934700l, -984527444);
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_japmvp8);

    }

    /**
     * Does no work for any arguments, so the call changes no state.
     */
    public static void resetCounters (long firstSeed, long secondSeed, int count) {
    }
}
