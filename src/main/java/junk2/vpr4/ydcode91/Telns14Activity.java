/*
 * Displays one layout; onCreate calls applyOptions with a float, a double and two booleans before
 * inflating it.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Telns14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.5812109F, 0.9557215149494035, true, false);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_telns14);
    }

    /**
     * Has an empty body, so the call from onCreate changes no state and returns nothing.
     */
    public static void applyOptions(float left, double right, boolean a, boolean b) {
    }
}
