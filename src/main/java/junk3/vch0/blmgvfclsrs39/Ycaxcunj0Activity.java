/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls isVisible, then
 * inflates this activity's layout resource.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ycaxcunj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isVisible(true);

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_ycaxcunj0);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }
}
