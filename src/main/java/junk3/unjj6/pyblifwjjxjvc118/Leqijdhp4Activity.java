/*
 * Activity screen that calls a static long helper before setting its content view in onCreate.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Leqijdhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickOf(0.48017848f, "bgpgd", "bynndjxo");

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_leqijdhp4);
    }

    /**
     * Returns one fixed long for any level, zone and payload, and since no string is read, null
     * strings are accepted.
     */
    public static long tickOf(float level, String zone, String payload) {
        long clock = 1522458050213674585L;
        return clock;
    }
}
