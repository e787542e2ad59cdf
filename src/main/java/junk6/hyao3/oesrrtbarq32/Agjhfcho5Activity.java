/*
 * Displays one fixed layout when the screen is created, after first calling a static helper that
 * returns a constant ratio.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Agjhfcho5Activity extends Activity {
    /**
     * Gives the same float for every seed value passed in.
     */
    public static float computeRatio(int seed) {
        return 0.3629238F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-87336634);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_agjhfcho5);
    }

}
