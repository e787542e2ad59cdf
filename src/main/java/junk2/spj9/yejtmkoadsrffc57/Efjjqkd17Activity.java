/*
 * Screen that calls a static probe with false, then inflates its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Efjjqkd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe13(false);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_efjjqkd17);

	}

	/**
	 * The toggle is not read; the result is the same negative int every time.
	 */
	public static int computeProbe13(boolean toggle) {
		return -2029779375;
	}
}
