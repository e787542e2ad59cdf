/*
 * Activity screen that inflates its layout and then calls a static boolean gate check.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xvfyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_xvfyy11);

        gateOpen(-248871920, false, true, 0.24135321f);
    }

    /**
     * Returns true for any count, button, boss flag and streak, so the gate reads as open in every
     * case.
     */
    public static boolean gateOpen(int count, boolean button, boolean boss, float streak) {
        boolean open = true;
        return open;
    }
}
