/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeFactor, then inflates this
 * activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xwofimbu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_xwofimbu8);
    }

    /**
     * Takes no input and returns 0.6863799264560405 every time.
     */
    public static double computeFactor() {
        return 0.6863799264560405;
    }

}
