/*
 * On creation, calls parseRatio and then shows one layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ParseRatioActivity extends Activity {
    /**
     * The text is not read, so null or empty input also yields this float.
     */
    public static float parseRatio(String text) {
        return 0.12572545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("wknfsxkvy");
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_wrklk7);
    }
}
