/*
 * Displays one layout after onCreate calls computeRatio with two floats and a long.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ystoxe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.20312619F, 0.1750884F, 4316422938591626033L);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_ystoxe15);
    }

    /**
     * Returns a fixed float; buffer, slot and base are not read, so any inputs, including NaN
     * floats, give the same result.
     */
    public static float computeRatio(float buffer, float slot, long base) {
        return 0.9293264F;
    }
}
