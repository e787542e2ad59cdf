/*
 * Shows one screen: onCreate runs the base Activity setup and inflates the layout first, then
 * calls measureLevel with fixed arguments.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Agdbjymw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_agdbjymw4);

        measureLevel(0.74472624F, 0.02315210204024354, false, false);
    }

    /**
     * Returns 0.43342F for any scale, ratio and pair of flags.
     */
    public static float measureLevel(float scale, double ratio, boolean first, boolean second) {
        return 0.43342F;
    }

}
