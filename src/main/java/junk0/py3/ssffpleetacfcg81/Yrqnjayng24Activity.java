/*
 * An Android activity that calls its static measure helper with three longs and a flag during
 * onCreate, then inflates its layout resource.
 */
package junk0.py3.ssffpleetacfcg81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yrqnjayng24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yrqnjayng24Activity.measure(-8687029151395743283L, -2060647812878019247L, -3626242351488535055L, false);

        setContentView(R.layout.junk0_py3_ssffpleetacfcg81_activity_yrqnjayng24);
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double measure(long value, long otherValue, long thirdValue, boolean flag) {
        return 0.4502222033419565;
    }
}
