/*
 * Screen that calls a static probe with literal ratio, start, span and expand values before
 * inflating its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ojucpe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe23(0.2820921f, 373745817, 4742812278568222330L, true);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_ojucpe4);

	}

	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int computeProbe23(float ratio, int start, long span, boolean expand) {
		return -1431743107;
	}
}
