/*
 * An activity that computes a ratio from a flag and a platform string during onCreate, then sets
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenSix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "truddmxg");
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_cxmla6);
    }

    /**
     * Gives one fixed double for both flag values and for any platform, null included.
     */
    public static double computeRatio(boolean isFavorite, String platform) {
        return 0.943788299899035;
    }
}
