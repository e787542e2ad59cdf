/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * fixed arguments, then inflates this activity's layout resource.
 */
package junk7.ppumce6.gpkqd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Plpwxgtpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.3886228195710276d, 0.6083082550823505d, true);
        setContentView(R.layout.junk7_ppumce6_gpkqd63_activity_plpwxgtpv5);
    }

    /**
     * Returns false for every value, limit and inclusive flag, since none of the three parameters
     * is read.
     */
    public static boolean checkThreshold(double value, double limit, boolean inclusive) {
        return false;
    }
}
