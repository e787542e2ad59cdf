/*
 * Shows one screen: onCreate passes the saved state to the base Activity, inflates this activity's
 * layout first, then calls applyFlag.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Svhmmeo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_svhmmeo19);

        applyFlag(-1564259130);
    }

    /**
     * Has an empty body, so the count argument, negative or not, has no effect.
     */
    public static void applyFlag(int count) {

    }
}
