/*
 * Activity that calls a static long helper with a float and an int, then inflates its fixed layout
 * in onCreate.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kgaamen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromFloatInt(0.4483108F, 913949353);
        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_kgaamen5);
    }

    /**
     * Neither argument is read, so the constant result is the same for every input.
     */
    public static long computeLongFromFloatInt(float firstFloat, int secondInt) {
        long ret = -3547578653631521698L;

        return ret;
    }
}
