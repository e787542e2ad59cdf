/*
 * Builds a screen from one layout resource after calling blendLevel, a static helper returning a
 * constant float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class BlendLevelActivity extends Activity {
    /**
     * All four parameters are ignored, so results never vary.
     */
    public static float blendLevel(float firstRatio, float secondRatio, long stamp, double amount) {
        return 0.40939313F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.34111184F, 0.27565008F, -5007115134084739293L, 0.30067396286815684);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_lxhyg13);
    }
}
