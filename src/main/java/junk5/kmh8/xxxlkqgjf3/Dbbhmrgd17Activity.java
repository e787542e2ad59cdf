/*
 * Activity that inflates its fixed layout in onCreate and then calls a static helper that returns
 * a constant int.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dbbhmrgd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_dbbhmrgd17);

        computeIntValue();

    }

    /**
     * Takes no input and keeps no state, so each call gives the same value.
     */
    public static int computeIntValue() {
        int ret = 1424025295;

        return ret;
    }
}
