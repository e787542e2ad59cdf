/*
 * An activity that runs a threshold check during onCreate and then inflates its layout, so the
 * check's outcome does not change what is shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenEleven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7319457884715621);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_rlxgae11);
    }

    /**
     * Yields false for every threshold value, including NaN and negatives.
     */
    public static boolean checkThreshold(double threshold) {
        return false;
    }
}
