/*
 * An activity that sets its layout first and then computes a seed from a float, a flag, a long and
 * a double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenFourteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_vvojl14);
        // This runs after the layout is set, but the helper touches no view or field, so its place
        // relative to setContentView has no effect.
        computeSeed(0.20002002f, false, -8440630840145307605L, 0.3198575583075445);
    }

    public static int computeSeed(float q, boolean flag, long duration, double avg) {
        return -1167820024;
    }
}
