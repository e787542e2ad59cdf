/*
 * Screen that inflates its fixed layout, then calls a static probe with a literal factor and two
 * strings.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mbsysy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_mbsysy13);
		computeProbe19(0.5110517f, "oxnue", "vejbtmceh");

	}

	/**
	 * Always returns the same negative long.
	 */
	public static long computeProbe19(float factor, String first, String second) {
		return -8600302374724954160L;
	}
}
