/*
 * Activity that, on creation, looks up a long through a static helper with literal arguments and
 * then inflates its layout.
 */
package junk2.ka4.wgevuf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yfncslkn4Activity extends Activity {

    public static long lookupLong(String key, int seed, float offset) {
        // key/seed/offset are not used; returns a fixed value.
        return 5690257623653163386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call returns the same long for any key, including null, and the result is not
        // stored.
        lookupLong("pblbrrsc", -1958964153, 0.6500825f);
        setContentView(R.layout.junk2_ka4_wgevuf68_activity_yfncslkn4);
    }
}
