/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls getTimestamp, then
 * inflates this activity's layout.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Otrycov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getTimestamp();

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_otrycov1);
    }

    /**
     * Returns a fixed long rather than reading any clock, so every call yields the same value.
     */
    public static long getTimestamp() {
        return 5863459827358036169l;
    }
}
