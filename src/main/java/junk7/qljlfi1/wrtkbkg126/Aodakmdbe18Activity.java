/*
 * Shows one screen: onCreate makes the required superclass call, inflates this activity's layout,
 * then runs the static helper below with fixed arguments.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aodakmdbe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_aodakmdbe18);
        formatText("ajfcrdgcka", "ejswi", 0.15537405f, false);
    }

    /**
     * Returns the same string literal on every call; prefix and suffix are not joined into it, and
     * scale and enabled are not read.
     */
    public static String formatText(String prefix, String suffix, float scale, boolean enabled) {
        return "ypoihkahw";
    }
}
