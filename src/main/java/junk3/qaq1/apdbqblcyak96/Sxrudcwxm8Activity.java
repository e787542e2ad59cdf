/*
 * Screen that calls a static score estimator with a fixed flag, seed, offset and label, then
 * inflates its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sxrudcwxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(false, 3033119148110421246L, -758834405, "nhyevi");
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_sxrudcwxm8);
    }

    /**
     * All four arguments are ignored, and the result is the same constant double whether ready is
     * true or false.
     */
    public static double estimateScore(boolean ready, long seed, int offset, String label) {
        return 0.6446183036775516;
    }
}
