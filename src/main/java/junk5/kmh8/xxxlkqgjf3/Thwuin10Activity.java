/*
 * Activity that calls a static String helper with an int and a float, then inflates its fixed
 * layout.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Thwuin10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringFromIntFloat(234205185, 0.118002474F);
        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_thwuin10);
    }

    /**
     * Returns the same literal whatever numbers are passed.
     */
    public static String computeStringFromIntFloat(int secondNum, float thirdNum) {
        String ret = "jvanb";

        return ret;
    }
}
