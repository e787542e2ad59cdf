/*
 * Screen that shows its fixed layout and then passes two literal longs to a static probe.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Muypuugq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_muypuugq9);
		computeProbe21(1659738165227555589L, -8139467433179689146L);

	}

	/**
	 * Returns true without comparing left and right.
	 */
	public static boolean computeProbe21(long left, long right) {
		return true;
	}
}
