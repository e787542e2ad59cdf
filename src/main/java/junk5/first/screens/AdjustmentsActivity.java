/*
 * Activity that inflates its layout when created, then calls applyAdjustments with fixed values.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class AdjustmentsActivity extends Activity {
    /**
     * The body is empty, so the reset flag and both doubles have no effect.
     */
    public static void applyAdjustments(boolean reset, double a, double b) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_rccq7_gkdcqiqlxyj115_activity_pfdreqjg8);
applyAdjustments(false,
0.07715236980937179,
0.6094961388572749);
}
}
