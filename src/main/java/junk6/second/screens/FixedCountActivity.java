/*
 * Activity that passes a fixed int and flag to a static helper, then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCountFor(1837983104, false);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_lysbro7);
    }

    /**
     * Ignores both arguments and returns one negative long constant for every call.
     */
    public static long fixedCountFor(int value, boolean flag) {
        return -5766897282587182300L;
    }
}
