/*
 * Screen that calls a static probe with literal int, long and float values, then inflates its
 * fixed layout.
 */
package junk2.rlx8.wyrotrsgu48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pkclj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe08(1707123430, 6473809715142768011L, 0.5041558f);
		setContentView(R.layout.junk2_rlx8_wyrotrsgu48_activity_pkclj1);

	}

	/**
	 * Always false; no parameter is read.
	 */
	public static boolean computeProbe08(int seed, long salt, float scale) {
		return false;
	}
}
