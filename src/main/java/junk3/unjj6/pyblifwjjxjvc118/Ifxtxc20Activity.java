/*
 * Activity screen that gets a long from a static helper and then inflates its layout during
 * creation.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ifxtxc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedOf(false, "vmoni", -990834893);

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_ifxtxc20);
    }

    /**
     * Gives one fixed negative long for every boss flag, powerup string and stage, and keeps no
     * state between calls.
     */
    public static long seedOf(boolean boss, String powerup, int stage) {
        long seed = -8982050441699227413L;
        return seed;
    }
}
