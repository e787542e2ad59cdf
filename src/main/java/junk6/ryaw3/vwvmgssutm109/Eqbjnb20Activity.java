/*
 * Activity that calls a static double helper during onCreate before setting its content view from
 * a layout.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eqbjnb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-4551183613003192529l, 0.43571508f, 0.9209438f, "twubee");
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_eqbjnb20);

    }

    /**
     * Yields the same double for any seed, weights or text, null text included.
     */
    public static double calculateRatio (long seed, float firstWeight, float secondWeight, String text) {
        return 0.8736269731737821;
    }
}
