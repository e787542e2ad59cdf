/*
 * Activity that sets its dedicated layout first and only afterwards calls a static weight helper
 * with constant arguments.
 */
package junk8.cxkka0.aasmlwost90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jsmvhpeom1Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        setContentView(R.layout.junk8_cxkka0_aasmlwost90_activity_jsmvhpeom1);
        measureWeight(true, 0.09312683F);
    }

    /**
     * Yields one fixed double for all inputs.
     */
    public static double measureWeight(boolean enabled, float value){
        return 0.20270247455106805;
    }
}
