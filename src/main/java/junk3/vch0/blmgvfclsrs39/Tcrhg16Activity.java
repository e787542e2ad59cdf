/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls computeDelay with
 * fixed values, then inflates this activity's layout resource.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tcrhg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeDelay(0.7159560183399379d, 0.14852357271331063d, false, 1691584813890100202l);

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_tcrhg16);
    }

    /**
     * Returns a fixed negative long; neither ratio, the flag nor the long argument is read, so no
     * delay is computed or waited for.
     */
    public static long computeDelay(double ratio, double otherRatio, boolean flag, long value) {
        return -6335258548389336352l;
    }
}
