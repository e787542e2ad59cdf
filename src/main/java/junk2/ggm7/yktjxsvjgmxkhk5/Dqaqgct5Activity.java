/*
 * On creation, calls a static scaling helper, discards the float it returns, then sets this
 * activity's layout as its content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dqaqgct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1979788528, 663036928801196137L, 0.7464287074332442);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_dqaqgct5);
    }

    /**
     * Performs no arithmetic; the result is a fixed float, so a zero divisor cannot cause a
     * division by zero here.
     */
    public static float scaleValue(int base, long multiplier, double divisor) {
        return 0.4392212F;
    }
}
