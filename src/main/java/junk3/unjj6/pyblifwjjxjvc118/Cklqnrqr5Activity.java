/*
 * Activity screen whose onCreate calls a static int helper and then sets its content view from the
 * matching layout resource.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cklqnrqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(456092550, "jybbk", -981458483, "jcwv");

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_cklqnrqr5);
    }

    /**
     * Yields one fixed int whatever seed, label, offset or sound is given, and does no arithmetic
     * on the inputs.
     */
    public static int pickCode(int seed, String label, int offset, String sound) {
        int digit = 804213337;
        return digit;
    }
}
