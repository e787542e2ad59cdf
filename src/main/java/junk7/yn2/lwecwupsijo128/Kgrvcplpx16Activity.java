/*
 * Activity that inflates its single layout first and then calls a static helper with a delay and a
 * base.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kgrvcplpx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_kgrvcplpx16);
        gainForDelay(0.07318461f, -5893498039649557020L);
    }

    /**
     * Returns a fixed double regardless of delay and base, so the negative base passed in onCreate
     * has no effect.
     */
    public static double gainForDelay(float delay, long base) {
        return 0.052055279048383585;
    }
}
