/*
 * Displays one layout after onCreate calls computeRatio, which takes no arguments.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ktwfw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_ktwfw9);
    }

    /**
     * Returns the same double on every call and keeps no state.
     */
    public static double computeRatio() {
        return 0.12826870832093373;
    }
}
