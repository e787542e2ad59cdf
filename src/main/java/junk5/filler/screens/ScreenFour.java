/*
 * An activity that computes an average of two floats in onCreate and then shows its single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.47765625f, 0.5899794f);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_tvqooc4);
    }

    /**
     * The result is a fixed double and does not come from max or max1, so 0.1 and 0.9 still give
     * the same constant.
     */
    public static double computeAverage(float max, float max1) {
        return 0.6989541909406755;
    }
}
