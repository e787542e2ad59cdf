/*
 * Sets one fixed layout on creation, then calls a static helper with four literal arguments; the
 * helper has no side effects, so its place after setContentView does not matter.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rlrqfhdj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_rlrqfhdj9);

		sampleRate(0.6776379f, 7448974360048980904L, true, 5482997570330480084L);
	}

	/**
	 * Returns a constant double for any arguments.
	 */
	public static double sampleRate(float w, long r, boolean r1, long q) {
		 return 0.40854640950209453;
	}
}
