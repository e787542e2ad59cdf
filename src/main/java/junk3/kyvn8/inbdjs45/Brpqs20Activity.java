/*
 * Activity whose creation calls a constant-returning static helper, then inflates its layout; it
 * keeps no fields.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Brpqs20Activity extends Activity {

    /**
     * All three arguments are ignored, so any values give the same result.
     */
    public static float getScale(float factor, long start, long end) {
        return 0.32222074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.84744036F, 2387171318908822958L, 8705922695485943677L);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_brpqs20);
    }
}
