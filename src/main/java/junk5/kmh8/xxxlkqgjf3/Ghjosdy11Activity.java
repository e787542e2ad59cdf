/*
 * Activity that inflates its layout first and then calls a static float helper, which has no
 * effect on the screen.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ghjosdy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_ghjosdy11);

        computeFloatValue(true);

    }

    /**
     * The flag does not affect the returned constant.
     */
    public static float computeFloatValue(boolean firstNum) {
        float ret = 0.5305417F;

        return ret;
    }
}
