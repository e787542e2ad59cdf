/*
 * Screen that calls a static probe with two literal floats and two false flags, then inflates its
 * fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rqlfbfrdk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe31(0.17839903f, 0.5267629f, false, false);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_rqlfbfrdk7);

	}

	/**
	 * Always false; a, b, x and y are not read.
	 */
	public static boolean computeProbe31(float a, float b, boolean x, boolean y) {
		return false;
	}
}
