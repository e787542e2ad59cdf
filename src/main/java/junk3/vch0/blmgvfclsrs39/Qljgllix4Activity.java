/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls handleEvent with
 * fixed values, then inflates this activity's layout.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qljgllix4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        handleEvent("raqarbki", false, "pcxqs", 0.6463294867354518d);

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_qljgllix4);
    }

    /**
     * Has an empty body, so none of its four arguments is read; null strings or any ratio are
     * accepted without effect.
     */
    public static void handleEvent(String text, boolean flag, String otherText, double ratio) {

    }
}
