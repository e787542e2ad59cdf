/*
 * An activity that sets its content view, then computes an offset from a float default and an int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenTen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_lxirjkp10);
        computeOffset(0.9569237f, 820448026);
    }

    /**
     * The result is a fixed negative int with no arithmetic on offset, so 0 and Integer.MAX_VALUE
     * give the same value and cannot overflow.
     */
    public static int computeOffset(float defaultValue, int offset) {
        return -347247765;
    }
}
