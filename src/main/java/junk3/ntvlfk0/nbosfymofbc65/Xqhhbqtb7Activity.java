/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeTotal with fixed
 * arguments, then inflates this activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xqhhbqtb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(809110185879221358L, 0.79202247F, 0.052035217721765226);

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_xqhhbqtb7);
    }

    /**
     * Returns 23258754 for any seed, scale and ratio.
     */
    public static int computeTotal(long seed, float scale, double ratio) {
        return 23258754;
    }

}
