/*
 * Activity that calls a static timeout-scaling helper with fixed inputs, then inflates its single
 * layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lwgtqvxnj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutScale(true, -5986200012864708572L, 0.8033598f, -8943272140240062225L);

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_lwgtqvxnj23);
    }

    /**
     * Returns the same double whatever the flag, base, pressure and seed are, and the negative
     * baseMs passed in onCreate is not validated.
     */
    public static double timeoutScale(boolean isHttps, long baseMs, float pressure, long seed) {
        return 0.26041513477888034;
    }
}
