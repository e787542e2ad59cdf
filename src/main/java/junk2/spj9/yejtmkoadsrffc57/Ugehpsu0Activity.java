/*
 * Screen that sets its fixed layout, then passes three literal longs and a double to an empty
 * static probe.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ugehpsu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_ugehpsu0);
		computeProbe35(-8667879557700258707L, -6342480544260249471L, 0.6393938327431024, -3585245489643871712L);

	}

	/**
	 * The body is empty; p, q, r and s have no effect.
	 */
	public static void computeProbe35(long p, long q, double r, long s) {
	}
}
