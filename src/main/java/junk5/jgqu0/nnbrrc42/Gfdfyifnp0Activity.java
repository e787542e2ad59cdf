/*
 * Displays one screen from its layout; onCreate first calls a static helper that takes an int and
 * returns one fixed double, so the argument never affects the result.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gfdfyifnp0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


	computeRatio(394610694);

        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_gfdfyifnp0);

    }

    public static double computeRatio(int value) {
	return 0.13599039084806275;
    }

}
