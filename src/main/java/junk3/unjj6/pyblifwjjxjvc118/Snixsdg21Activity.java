/*
 * Activity screen that calls a static flag helper with true, then inflates its layout.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Snixsdg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flipFlag(true);

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_snixsdg21);
    }

    /**
     * Returns false whatever mode is given, so it does not invert its input: passing true still
     * yields false.
     */
    public static boolean flipFlag(boolean mode) {
        boolean flag = false;
        return flag;
    }
}
