/*
 * Displays one layout; onCreate inflates the layout first and calls computeRatio after.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vdevpgts18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_vdevpgts18);
        computeRatio();
    }

    /**
     * Returns one fixed double on each call; it has no parameters or state.
     */
    public static double computeRatio() {
        return 0.11143944318594723;
    }
}
