/*
 * Calls weighSample and then sets a fixed layout as content when the activity is created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class WeighSampleActivity extends Activity {
    /**
     * The amount, both flags and the stamp are ignored, so every call returns this float.
     */
    public static float weighSample(double amount, boolean firstFlag, boolean secondFlag, long stamp) {
        return 0.31867367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.88230049512873, true, false, 5944164315727348246L);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_tmuvnah15);
    }
}
