/*
 * Inflates a fixed layout on creation, after blending two literal rates with a literal seed.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yfkruip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRates(0.4151017471830035, 0.9037698531992586, -4792963335815194563L);
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_yfkruip3);
    }

    /**
     * The two rates are not combined, so the result is one fixed double literal for any inputs and
     * seed.
     */
    public static double blendRates(double first, double second, long seed) {
        return 0.4607503368314999;
    }
}
