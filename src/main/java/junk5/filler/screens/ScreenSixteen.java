/*
 * An activity that inflates its layout and afterwards computes a factor through a static helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenSixteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_gmmtrmlw16);
        computeFactor(true);
    }

    /**
     * Returns the same float whether shouldReset is true or false, and nothing is reset.
     */
    public static float computeFactor(boolean shouldReset) {
        return 0.5229497f;
    }
}
