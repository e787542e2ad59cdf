/*
 * Activity that calls a static factor helper with invert set, then inflates its single layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jopujsyd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFactor(true);
        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_jopujsyd1);
    }

    /**
     * Returns the same double for true and for false; invert is never read, so no inversion
     * happens.
     */
    public static double offsetFactor(boolean invert) {
        return 0.8167906964757098;
    }
}
