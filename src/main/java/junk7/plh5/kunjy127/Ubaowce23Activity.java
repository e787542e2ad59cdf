/*
 * Creates an activity that sets its content view from one layout and only afterwards calls a
 * static check with constant arguments.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ubaowce23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_ubaowce23);
		gateOpen(1992261800, -977082281, 0.603072925414886);
	}

	/**
	 * Returns false whatever the value, previous value and threshold are, because no comparison is
	 * made.
	 */
	public static boolean gateOpen(int value, int previous, double threshold) {
		return false;
	}

}
