/*
 * Inflates a fixed layout on creation, then calls an averaging helper with a literal seed and
 * base.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Voylerp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_voylerp10);
        averageWeight(3932783220832090309L, 0.03816602880157549);
    }

    /**
     * No averaging happens: the seed and base are ignored and the same double literal is returned.
     */
    public static double averageWeight(long seed, double base) {
        return 0.8814714685190125;
    }
}
