/*
 * Displays one layout: onCreate calls computeStamp with a boolean, a double, a float and an int,
 * then inflates the layout.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qccgywd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.6376182853199767, 0.1714654F, 1733441341);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_qccgywd16);
    }

    /**
     * Returns one fixed negative long; flag, weight, offset and seed are never read, so the result
     * is the same for every seed.
     */
    public static long computeStamp(boolean flag, double weight, float offset, int seed) {
        return -4726252124357159985L;
    }
}
