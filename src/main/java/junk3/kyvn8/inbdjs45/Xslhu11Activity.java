/*
 * Activity that calls a static boolean helper while being created, then inflates its layout; it
 * keeps no state between calls.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xslhu11Activity extends Activity {

    /**
     * No argument is read, so the result is true every time.
     */
    public static boolean isExpired(double weight, boolean flag, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.023575556731538994, false, -5485791867656013786L, 4733964436441917775L);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_xslhu11);
    }
}
