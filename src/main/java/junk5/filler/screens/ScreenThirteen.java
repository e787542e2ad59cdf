/*
 * An activity that computes a count from a value and a min and max pair in onCreate before
 * inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenThirteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7220952f, -7002978592321786168L, 0.15282442428568732);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_kkxbe8);
    }

    /**
     * Returns a fixed long with no range check on min and max, so reversed bounds neither throw
     * nor change the result.
     */
    public static long computeCount(float value, long min, double max) {
        return 975105516170315563L;
    }
}
