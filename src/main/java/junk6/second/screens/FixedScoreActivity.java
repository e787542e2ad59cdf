/*
 * Activity that calls a static helper with two doubles and an int key before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScoreFor(0.9502228235261188, 980477929, 0.03716684053060704);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_lytdeofur16);
    }

    /**
     * The float result does not depend on score, key or weight, so any values, NaN included, give
     * the same number.
     */
    public static float fixedScoreFor(double score, int key, double weight) {
        return 0.836756F;
    }
}
