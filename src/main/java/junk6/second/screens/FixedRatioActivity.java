/*
 * Activity that calls a static helper with a long, an int and a flag, then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatioFor(-5843286120316327094L, -231132259, true);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_dbbcgh4);
    }

    /**
     * Returns one float constant below one for any score, level or flag; none of them is read.
     */
    public static float fixedRatioFor(long score, int level, boolean enabled) {
        return 0.91726893F;
    }
}
