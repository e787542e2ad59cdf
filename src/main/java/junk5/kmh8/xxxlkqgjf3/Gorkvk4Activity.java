/*
 * Activity that calls a static long helper with a literal argument, then inflates its fixed layout
 * in onCreate.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gorkvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromLong(8778040256610699526L);

        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_gorkvk4);
    }

    /**
     * The argument is not read, so the same constant comes back for any input.
     */
    public static long computeLongFromLong(long secondLong ) {
        long ret = 4302710561465467313L;

        return ret;
    }
}
