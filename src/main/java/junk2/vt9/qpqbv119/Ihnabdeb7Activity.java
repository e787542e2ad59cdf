/*
 * Displays one layout after onCreate calls computeCount with three floats and a boolean.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ihnabdeb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6611544F, 0.30647844F, 0.02708149F, true);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_ihnabdeb7);
    }

    /**
     * Returns the same negative int for any a, b, c and flag; no arithmetic is done on the floats.
     */
    public static int computeCount(float a, float b, float c, boolean flag) {
        return -1518858444;
    }
}
