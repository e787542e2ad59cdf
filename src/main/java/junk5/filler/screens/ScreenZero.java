/*
 * An activity that computes a weight from a flag, a long threshold and an amount in onCreate, then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenZero extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 4405703285721885619L, 0.49102261701500416);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_fodnhg0);
    }

    /**
     * Returns a fixed double that does not scale with amount, so an amount of 0 gives the same
     * weight as an amount of 100.
     */
    public static double computeWeight(boolean padding, long threshold, double amount) {
        return 0.7933175850537494;
    }
}
