/*
 * Screen that calls a static probe with two literal ints before inflating its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uegkvmqk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe34(-935111466, -791406076);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_uegkvmqk18);

	}

	/**
	 * Gives back the same float for any left and right.
	 */
	public static float computeProbe34(int left, int right) {
		return 0.84280336f;
	}
}
