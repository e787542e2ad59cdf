/*
 * Shows one screen: onCreate passes the saved state to the base Activity, inflates this activity's
 * layout first, then calls logEvent.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qtxiov22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_qtxiov22);

        logEvent("watpep", "optaj", -4787515841975270692l);
    }

    /**
     * Has an empty body: nothing is written anywhere, and the two strings and the long passed in
     * are not read.
     */
    public static void logEvent(String text, String otherText, long value) {

    }
}
