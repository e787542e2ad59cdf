/*
 * Screen that shows its fixed layout, then calls a static probe with a literal flag, two strings
 * and a threshold.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fhoyxv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_fhoyxv1);
		computeProbe14(false, "fqpoyh", 0.9519867605117457, "ultoloob");

	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean computeProbe14(boolean mirror, String alpha, double threshold, String beta) {
		return false;
	}
}
