/*
 * Shows one screen: onCreate runs the base Activity setup, calls isEnabled, then inflates this
 * activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tsetagcsy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_tsetagcsy16);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

}
