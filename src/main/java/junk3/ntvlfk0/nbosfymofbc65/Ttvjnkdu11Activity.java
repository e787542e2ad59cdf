/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyFlags with fixed arguments,
 * then inflates this activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ttvjnkdu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, -2101037578742177437L, "pvdmsujtv");

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_ttvjnkdu11);
    }

    /**
     * Changes no state; its flag, seed and text have no effect.
     */
    public static void applyFlags(boolean flag, long seed, String text) {}

}
