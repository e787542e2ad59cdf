/*
 * Displays one layout after onCreate calls checkFlag with a float and two longs.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Slqvrbexo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.62427944F, -1099311529366959154L, 5254141699672365211L);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_slqvrbexo10);
    }

    /**
     * Returns true for every a, b and c, including NaN or negative values.
     */
    public static boolean checkFlag(float a, long b, long c) {
        return true;
    }
}
