/*
 * Screen whose onCreate runs the base setup, calls compute with a fixed float, int and two
 * doubles, which returns one fixed double whatever they are, and then sets its layout.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lamidmm10Activity extends Activity {
    public static double compute(float left, int count, double extra, double max) {
        return 0.16869102433077032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.3720382F, -1700577276, 0.7497746461101248, 0.23629449107867584);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_lamidmm10);
    }
}
