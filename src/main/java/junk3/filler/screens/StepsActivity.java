/*
 * Activity that calls a static int helper with a flag and a weight before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(false,0.5826007f);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_xvhhyxbem22);
    }

    /**
     * Returns 511866493 for both flag values and any weight.
     */
    public static int countSteps(boolean flag,float weight) {
        return 511866493;
    }

}
