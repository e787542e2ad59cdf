/*
 * Activity that passes a flag to a static method, then inflates its fixed layout.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kevinhujm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_kevinhujm12);
    }

    /**
     * The body is empty, so either flag value does nothing.
     */
    public static void applyFlag(boolean secondary) {
    }
}
