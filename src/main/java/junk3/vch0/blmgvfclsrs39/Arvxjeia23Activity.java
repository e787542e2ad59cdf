/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls getRatio, then
 * inflates this activity's layout resource.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Arvxjeia23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getRatio();

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_arvxjeia23);
    }

    /**
     * Returns one fixed double on every call and reads no state.
     */
    public static double getRatio() {
        return 0.9897000011119327;
    }
}
