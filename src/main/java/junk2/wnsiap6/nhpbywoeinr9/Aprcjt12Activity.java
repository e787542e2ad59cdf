/*
 * Sets the aprcjt12 layout as the screen's content when the activity is created, after first
 * calling a static check with fixed literal arguments.
 */
package junk2.wnsiap6.nhpbywoeinr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aprcjt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.29754362883881746, "whksccqhvm", -5236984431127325087l, 392027443);
		setContentView(R.layout.junk2_wnsiap6_nhpbywoeinr9_activity_aprcjt12);
	}

	/**
	 * Returns false for every input and touches no state.
	 */
	public static boolean check(double doubleValue, String text, long longValue, int intValue) {
		return false;
	}
}
