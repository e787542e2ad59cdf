/*
 * Displays one layout on creation, preceded by a call to computeRate, a static method returning a
 * constant double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ComputeRateActivity extends Activity {
    /**
     * A null text is fine, since no argument is read.
     */
    public static double computeRate(boolean firstFlag, int count, String text, boolean secondFlag) {
        return 0.4294706728124801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 1548993718, "dtu", true);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_cfdcepimc3);
    }
}
