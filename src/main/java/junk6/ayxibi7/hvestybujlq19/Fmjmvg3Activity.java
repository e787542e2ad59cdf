/*
 * Activity that maps a fixed value to a bucket through a static helper, then shows its layout.
 */
package junk6.ayxibi7.hvestybujlq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fmjmvg3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(0.12667700910360313);

        setContentView(R.layout.junk6_ayxibi7_hvestybujlq19_activity_fmjmvg3);
    }

    /**
     * Returns -1948797381 for any value, NaN and infinities included.
     */
    public static int bucketIndex(final double value) {
        return -1948797381;
    }
}
