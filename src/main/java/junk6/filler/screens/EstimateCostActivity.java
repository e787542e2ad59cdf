/*
 * Sets a fixed layout on creation after calling estimateCost, which returns a constant float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class EstimateCostActivity extends Activity {
    /**
     * The stamps are not compared or subtracted, so their order and sign make no difference.
     */
    public static float estimateCost(double amount, long firstStamp, long secondStamp) {
        return 0.14356738F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.8692346602844038, -688143596615897485L, 6812946280584893009L);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_otcaojkn6);
    }
}
