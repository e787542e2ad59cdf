/*
 * Activity screen that sets its layout and then calls a static double helper with a turn and a
 * level.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pchluj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_pchluj3);

        weightRatio(975568484, 0.4853764126022684d);
    }

    /**
     * Returns the same double for any turn and level, and nothing is scaled or divided, so a zero
     * level causes no error.
     */
    public static double weightRatio(int turn, double level) {
        double value = 0.5707716306095765d;
        return value;
    }
}
