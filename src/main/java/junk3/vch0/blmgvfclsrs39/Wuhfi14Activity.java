/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls formatMessage,
 * then inflates this activity's layout resource.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wuhfi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatMessage(0.026729685939110515d, false);

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_wuhfi14);
    }

    /**
     * Returns the same fixed string for any ratio and flag; the inputs are not formatted into it.
     */
    public static String formatMessage(double ratio, boolean flag) {
        return "klrdr";
    }
}
