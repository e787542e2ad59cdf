/*
 * On creation, calls a static weight estimate with a flag and two longs, discards the double, then
 * sets this activity's layout as its content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xbyiwplq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, 2904504626224396422L, -531151366942486582L);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_xbyiwplq4);
    }

    /**
     * Neither the toggle nor either seed is read; every call returns the same fixed double.
     */
    public static double estimateWeight(boolean toggle, long seedA, long seedB) {
        return 0.42554633918937523;
    }
}
