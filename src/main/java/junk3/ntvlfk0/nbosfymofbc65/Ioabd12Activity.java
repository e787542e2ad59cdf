/*
 * Shows one screen: onCreate runs the base Activity setup, calls isReady, then inflates this
 * activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ioabd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_ioabd12);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }

}
