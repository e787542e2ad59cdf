/*
 * Activity whose onCreate calls a static long helper with two flags and then inflates one fixed
 * layout; the helper touches no state.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Daonkl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongValue(true, false);

        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_daonkl16);
    }

    /**
     * Neither flag is read, so every call returns the same constant.
     */
    public static long computeLongValue(boolean firstNum, boolean secondNum) {
        long ret = 8808923897447094454L;

        return ret;
    }
}
