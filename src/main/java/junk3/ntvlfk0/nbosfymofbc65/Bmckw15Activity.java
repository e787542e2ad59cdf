/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeAverage with fixed
 * arguments, then inflates this activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bmckw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(-1365914457, false);

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_bmckw15);
    }

    /**
     * Returns 0.9812598949942584 for any count and flag.
     */
    public static double computeAverage(int count, boolean flag) {
        return 0.9812598949942584;
    }

}
