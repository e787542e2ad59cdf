/*
 * Shows one screen: onCreate runs the base Activity setup, calls measureRatio with a fixed ratio,
 * then inflates this activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vgggjgmd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.09906229225637286);

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_vgggjgmd0);
    }

    /**
     * Returns 0.6283626F whatever ratio is passed.
     */
    public static float measureRatio(double ratio) {
        return 0.6283626F;
    }

}
