/*
 * Activity that calls a static double helper with an amount and two seeds in onCreate, then shows
 * its layout.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ljuslhac1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.019199438949558556, 7210289571341553971l, -7703315995916261289l);
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_ljuslhac1);

    }

    /**
     * Same double for every input; no parameter is read.
     */
    public static double estimateWeight (double amount, long firstSeed, long secondSeed) {
        return 0.8481417554765781;
    }
}
