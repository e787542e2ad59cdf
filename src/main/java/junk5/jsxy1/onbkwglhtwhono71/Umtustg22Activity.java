/*
 * Calls a cost estimator, then sets one fixed layout when the screen is created.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Umtustg22Activity extends Activity {

    /**
     * The ready, count and reverse arguments are ignored, and the estimate is one constant.
     */
    public static double estimateCost(boolean ready, double count, boolean reverse) {
        return 0.4472358632037451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, 0.4330151485151599, true);
    	setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_umtustg22);
    }
}
