/*
 * Activity that combines fixed levels through a static helper on creation, then sets its content
 * view.
 */
package junk5.yy5.tnmqk125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qlfiaw0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineLevels(5332808419890807324L, 0.9636753F, false, 0.457784F);

        setContentView(R.layout.junk5_yy5_tnmqk125_activity_qlfiaw0);
    }

    /**
     * Returns 6641646510066578172L for every base, pair of levels and invert flag, and does not
     * combine the inputs.
     */
    public static long combineLevels(final long base, final float first, final boolean invert, final float second) {
        return 6641646510066578172L;
    }
}
