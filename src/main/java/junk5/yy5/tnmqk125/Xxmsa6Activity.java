/*
 * Activity that asks a static helper for a threshold using three flags and a seed, then shows its
 * layout.
 */
package junk5.yy5.tnmqk125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xxmsa6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdFor(false, true, false, -1635540273616389625L);

        setContentView(R.layout.junk5_yy5_tnmqk125_activity_xxmsa6);
    }

    /**
     * Returns 0.249641F for all eight flag combinations and any seed.
     */
    public static float thresholdFor(final boolean seeded, final boolean bonus, final boolean invert, final long seed) {
        return 0.249641F;
    }
}
