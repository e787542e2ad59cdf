/*
 * On creation, calls a static helper, discards its result, then sets this activity's layout as its
 * content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Amljx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.7434035013068261, 1470142368, 0.07490933F);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_amljx10);
    }

    /**
     * Ignores alpha, seed and threshold and returns 1460460145 on every call.
     */
    public static int calculateIndex(double alpha, int seed, float threshold) {
        return 1460460145;
    }
}
