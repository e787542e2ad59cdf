/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeDuration with fixed
 * arguments, then inflates this activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xigmmdxc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.1273991100539026, true, "quuk");

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_xigmmdxc17);
    }

    /**
     * Returns 6347883074527509555L for any ratio, flag and text.
     */
    public static long computeDuration(double ratio, boolean flag, String text) {
        return 6347883074527509555L;
    }

}
