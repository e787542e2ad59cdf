/*
 * Calls mixVolume and then sets a fixed layout when the activity is created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class MixVolumeActivity extends Activity {
    /**
     * count and stamp do not affect the constant float returned.
     */
    public static float mixVolume(int count, long stamp) {
        return 0.50367975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume(-184493318, 2027602584238835334L);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_ptsfvw8);
    }
}
