/*
 * Activity that calls an argument-free static helper on creation before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class NoOpStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpStep();
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_agxfxqgfe8);
    }

    /**
     * Has an empty body, so it can be called any number of times in any order with no effect.
     */
    public static void noOpStep() {
    }
}
