/*
 * Activity screen that calls a static rate helper that takes no arguments, then inflates its
 * layout.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ngmwb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateOf();

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_ngmwb9);
    }

    /**
     * Takes no input and returns the same double each time, so its result can be treated as a
     * constant.
     */
    public static double rateOf() {
        double rate = 0.6515605510005382d;
        return rate;
    }
}
