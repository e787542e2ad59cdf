/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * fixed arguments, then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wmlwuxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.15896875f, "lsxi", true);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_wmlwuxv12);
    }

    /**
     * Returns the same string literal on every call; scale, label and inclusive are not read.
     */
    public static String formatTag(float scale, String label, boolean inclusive) {
        return "epopqfmbto";
    }
}
