/*
 * Shows one screen: onCreate passes the saved state to the base Activity, inflates this activity's
 * layout first, then calls describeState.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Idtiy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_idtiy21);

        describeState("yreatu", false);
    }

    /**
     * Ignores the text and flag and returns the same string; it reads no view, so it needs nothing
     * from the layout.
     */
    public static String describeState(String text, boolean flag) {
        return "wqt";
    }
}
