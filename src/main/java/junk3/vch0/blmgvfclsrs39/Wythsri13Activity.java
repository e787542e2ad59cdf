/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls getPrefix, then
 * inflates this activity's layout resource.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wythsri13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getPrefix(0.36396885f);

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_wythsri13);
    }

    /**
     * Ignores the ratio and returns the same short string on every call.
     */
    public static String getPrefix(float ratio) {
        return "qsw";
    }
}
