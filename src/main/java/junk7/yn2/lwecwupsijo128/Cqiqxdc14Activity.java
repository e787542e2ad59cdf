/*
 * Activity that calls a static helper with a flag, a suffix, a base time and a factor, then
 * inflates its single layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cqiqxdc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindowSize(false, "aqwahtib", 1603442089, 0.9783297f);

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_cqiqxdc14);
    }

    /**
     * Returns a fixed negative long regardless of its inputs, so the result never scales with
     * baseMs or factor.
     */
    public static long deriveWindowSize(boolean adaptive, String suffix, int baseMs, float factor) {
        return -3104128374793022737L;
    }
}
