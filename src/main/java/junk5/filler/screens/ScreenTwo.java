/*
 * An activity that inflates its layout, then computes a scale from an offset, a factor and an
 * alpha.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_dumyrvc2);
        computeScale(-112313044611255744L, 0.7802375872094407, 0.6597484f);
    }

    /**
     * Yields a fixed double without multiplying in factor or alpha, so changing them leaves the
     * result unchanged.
     */
    public static double computeScale(long offset, double factor, float alpha) {
        return 0.9630014600943536;
    }
}
