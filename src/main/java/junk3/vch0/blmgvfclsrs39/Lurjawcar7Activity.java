/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls isEnabled, then
 * inflates this activity's layout.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lurjawcar7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isEnabled();

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_lurjawcar7);
    }

    /**
     * Returns true on every call and takes no input.
     */
    public static boolean isEnabled() {
        return true;
    }
}
