/*
 * Sets one layout on creation, then calls computeWeight, which returns a constant double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ComputeWeightActivity extends Activity {
    public static double computeWeight(String text, float ratio, double amount, boolean flag) {
        return 0.863592173426521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_xxpei21);
        // Running after setContentView is harmless, since the method touches no views.
        computeWeight("wwgxvtg", 0.81367004F, 0.7137752477972369, false);
    }
}
