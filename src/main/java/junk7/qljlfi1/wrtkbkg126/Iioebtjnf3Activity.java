/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * fixed arguments, then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iioebtjnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(0.9303016f, false, "muqxx");
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_iioebtjnf3);
    }

    /**
     * Returns false for every value, flag and key, since none of the parameters is read.
     */
    public static boolean evaluateFlag(float value, boolean enabled, String key) {
        return false;
    }
}
