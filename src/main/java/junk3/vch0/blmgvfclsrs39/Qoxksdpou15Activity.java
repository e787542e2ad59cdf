/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls scaleValue with
 * fixed values, then inflates this activity's layout resource.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qoxksdpou15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleValue(-432476775283216699l, 0.30873817f, true, 0.055909216f);

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_qoxksdpou15);
    }

    /**
     * Returns the same float constant whatever it is given; neither the long nor the two floats
     * are scaled, and the flag chooses nothing.
     */
    public static float scaleValue(long value, float ratio, boolean flag, float otherRatio) {
        return 0.42642027f;
    }
}
