/*
 * Calls computeDelay with a fixed time, then inflates a fixed layout for the activity.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nglqoo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.16632321467487166d);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_nglqoo12);
    }

    /**
     * Returns one double constant for any time, negative or NaN values included.
     */
    public static double computeDelay(double time) {
        return 0.6232997802736074d;
    }
}
