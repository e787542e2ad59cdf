/*
 * Screen that passes literal index, flag, string and salt values to a static probe, then sets its
 * fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Onhfgehg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe24(-2028149984, true, "voldhp", 2108288811101434801L);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_onhfgehg23);

	}

	/**
	 * No parameter is read; one fixed negative int is always returned.
	 */
	public static int computeProbe24(int index, boolean flip, String payload, long salt) {
		return -1301923833;
	}
}
