/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls runNoOp, then
 * inflates this activity's layout.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dhiofusqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        runNoOp();

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_dhiofusqw11);
    }

    /**
     * Has an empty body, so calling it changes nothing and cannot throw.
     */
    public static void runNoOp() {

    }
}
