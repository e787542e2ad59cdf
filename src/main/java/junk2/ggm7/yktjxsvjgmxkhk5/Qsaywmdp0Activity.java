/*
 * On creation, calls a static total computation with four arguments, discards the long, then sets
 * this activity's layout as its content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qsaywmdp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-61442745, false, 0.5292877F, 663860408039527343L);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_qsaywmdp0);
    }

    /**
     * No arithmetic is done on anchor, flag, divisor or multiplier; the same long comes back for
     * every input, so a zero divisor raises nothing.
     */
    public static long computeTotal(int anchor, boolean flag, float divisor, long multiplier) {
        return 1088660341760990317L;
    }
}
