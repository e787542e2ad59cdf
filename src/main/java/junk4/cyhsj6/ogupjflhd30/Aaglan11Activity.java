/*
 * Inflates one fixed layout on creation, after calling a static helper whose constant result is
 * not stored.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aaglan11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRatio(0.7507349380616628, 1511320186, 0.42822343f);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_aaglan11);

	}

	/**
	 * Returns the same constant for any arguments.
	 */
	public static double calculateRatio(double s, int n, float f) {
		 return 0.6525133565094371;
	}
}
