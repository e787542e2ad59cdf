/*
 * Activity whose onCreate passes a seed, scale and flag to a static level estimator before
 * inflating its dedicated layout.
 */
package junk8.cxkka0.aasmlwost90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nrjtfyei2Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        estimateLevel(-3877326036352007762L, 0.45149577F, true);
        setContentView(R.layout.junk8_cxkka0_aasmlwost90_activity_nrjtfyei2);
    }

    /**
     * The result is a constant double, and none of the arguments are read.
     */
    public static double estimateLevel(long seed, float scale, boolean enabled){
        return 0.8137663789969476;
    }
}
