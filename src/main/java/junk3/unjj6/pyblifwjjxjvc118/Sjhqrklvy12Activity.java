/*
 * Activity screen that gets a double from a static helper, then sets its content view during
 * onCreate.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sjhqrklvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf("sjeaas", false, -1651607626778643090L);

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_sjhqrklvy12);
    }

    /**
     * Returns a fixed double for every mode, flip flag and shift, and since the mode string is
     * never read, null is accepted.
     */
    public static double ratioOf(String mode, boolean flip, long shift) {
        double value = 0.10224539123197629d;
        return value;
    }
}
