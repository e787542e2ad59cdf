/*
 * Shows a fixed layout as an Android activity after one static helper call whose result is not
 * read.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tiyyqpgd4Activity extends Activity {
    /**
     * Returns 0.5103505196774556 for any code, tag and seed, because no argument is read.
     */
    public static double computeRatio(int code, String tag, long seed) {
        return 0.5103505196774556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(949447475, "buskucdo", -8372983420068054317L);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_tiyyqpgd4);
    }
}
