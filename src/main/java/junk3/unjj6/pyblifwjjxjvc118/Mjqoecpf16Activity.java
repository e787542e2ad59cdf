/*
 * Activity screen that inflates its layout first and then calls a static helper returning a long.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mjqoecpf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_mjqoecpf16);

        spanOf(1866449182, -4980003719637335554L, "smkmrdw", 0.4603471703303109d);
    }

    /**
     * The returned long is a constant for any level, hp, region and flipMs, so calling it after
     * setContentView has no bearing on the views.
     */
    public static long spanOf(int level, long hp, String region, double flipMs) {
        long duration = 4997780993824167472L;
        return duration;
    }
}
