/*
 * Activity that calls a static helper with an empty body, then inflates its single layout as the
 * content view.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bxvylyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(743589495, false, 0.2219212927908928, false);
        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_bxvylyr4);
    }

    /**
     * Has an empty body, so calling it before setContentView changes no state and throws nothing.
     */
    public static void applyFlags(int flags, boolean active, double ratio, boolean force) {
    }
}
