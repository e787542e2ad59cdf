/*
 * Activity screen that passes a long to an empty static method and then sets its layout.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kncgsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(4677287150114429538L);

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_kncgsl0);
    }

    /**
     * The body is empty, so the call returns at once and has no effect.
     */
    public static void consume(long flag) {
    }
}
