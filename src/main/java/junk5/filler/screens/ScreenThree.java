/*
 * An activity that inflates its layout and then computes an index from a width and a platform
 * string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_smaic3);
        computeIndex(0.6001642163086081, "plxcnu");
    }

    /**
     * Returns one negative int for any width or platform, a null platform included.
     */
    public static int computeIndex(double width, String platform) {
        return -1500204754;
    }
}
