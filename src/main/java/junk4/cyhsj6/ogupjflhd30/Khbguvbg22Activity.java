/*
 * On creation, calls a static helper with a negative long literal, ignores its result and sets one
 * fixed layout.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Khbguvbg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertDuration(-3238497603114472844L);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_khbguvbg22);

	}

	/**
	 * Returns the same float for any input, negative values included.
	 */
	public static float convertDuration(long g) {
		 return 0.08944011f;
	}
}
