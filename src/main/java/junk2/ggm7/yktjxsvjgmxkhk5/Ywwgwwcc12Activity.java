/*
 * On creation, calls a static ratio adjustment, discards the float, then sets this activity's
 * layout as its content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ywwgwwcc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.9595917F, 8325236124581980968L);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_ywwgwwcc12);
    }

    /**
     * Ratio and seed are ignored; an input of 0.96 gives the same fixed float as any other ratio.
     */
    public static float adjustRatio(float ratio, long seed) {
        return 0.76967716F;
    }
}
