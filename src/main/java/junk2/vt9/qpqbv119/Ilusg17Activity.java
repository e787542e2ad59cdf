/*
 * Displays one layout; onCreate calls computeRatio between superclass setup and setContentView.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ilusg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_ilusg17);
    }

    /**
     * Returns one fixed float on every call; it takes no input.
     */
    public static float computeRatio() {
        return 0.6611738F;
    }
}
