/*
 * Screen that calls a static probe with three literal doubles before setting its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ptpprni15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe26(0.42747601282539927, 0.3279882484146944, 0.7631600267709869);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_ptpprni15);

	}

	/**
	 * The values a, b and c are not compared; the result is always false.
	 */
	public static boolean computeProbe26(double a, double b, double c) {
		return false;
	}
}
