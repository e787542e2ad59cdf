/*
 * Screen that calls a static probe with a literal threshold before setting its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jhnmega19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe17(0.10543661870747012);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_jhnmega19);

	}

	/**
	 * The threshold is never compared; the result is always false.
	 */
	public static boolean computeProbe17(double threshold) {
		return false;
	}
}
