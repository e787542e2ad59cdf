/*
 * Activity that calls a static float helper with a float, two ints and a flag, then inflates its
 * fixed layout.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xvadpu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromMixed(0.29771578F, -979878299, 234500617, true);

        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_xvadpu13);
    }

    /**
     * None of the four arguments is read, so every call yields the same constant float.
     */
    public static float computeFloatFromMixed(float firstNum, int secondNum, int thirdNum, boolean fourthBool) {
        float ret = 0.6688438F;

        return ret;
    }
}
