/*
 * Activity that calls a static volume helper with two flags and two floats, then inflates its
 * single layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mcvmcn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(false, 0.8858015f, true, 0.211694f);
        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_mcvmcn25);
    }

    /**
     * Has an empty body, so no volume change, vibration or broadcast results from this call.
     */
    public static void adjustVolume(boolean vibrate, float gain, boolean broadcast, float duck) {
    }
}
