/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls getLabel, then
 * inflates this activity's layout resource.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bosbjicwm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getLabel("qfu", -1222785290);

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_bosbjicwm12);
    }

    /**
     * Ignores both arguments, including null text, and returns the same short string on each call.
     */
    public static String getLabel(String text, int count) {
        return "vxyf";
    }
}
