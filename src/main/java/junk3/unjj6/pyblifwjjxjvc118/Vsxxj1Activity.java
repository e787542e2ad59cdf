/*
 * Activity screen that gets a long from a static helper that takes no arguments, before inflating
 * its layout.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vsxxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idSeed();

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_vsxxj1);
    }

    /**
     * Takes nothing and returns the same long on each call, so every caller sees an identical id.
     */
    public static long idSeed() {
        long id = 190819930668852883L;
        return id;
    }
}
