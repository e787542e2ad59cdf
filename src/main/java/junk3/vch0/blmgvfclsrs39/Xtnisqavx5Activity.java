/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls checkThreshold
 * with fixed values, then inflates this activity's layout.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xtnisqavx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkThreshold(-2686924991177309118l, -747955141, 0.2702154f);

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_xtnisqavx5);
    }

    /**
     * Returns true on every call; no comparison against value, count or ratio is made, so any
     * input passes.
     */
    public static boolean checkThreshold(long value, int count, float ratio) {
        return true;
    }
}
