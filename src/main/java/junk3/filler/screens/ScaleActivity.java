/*
 * Activity that reads a fixed float from a static helper before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_xvkfmbod1);
    }

    /**
     * Returns the constant 0.4079994f on every call.
     */
    public static float readScale() {
        return 0.4079994f;
    }

}
