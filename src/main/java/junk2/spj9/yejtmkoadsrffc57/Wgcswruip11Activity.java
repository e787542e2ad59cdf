/*
 * Screen that passes a literal stage string, two doubles and a flag to a static probe before
 * setting its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wgcswruip11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe37("cdcaaj", 0.28378708142986775, true, 0.28621633121925016);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_wgcswruip11);

	}

	/**
	 * No input is read; one fixed double is always returned.
	 */
	public static double computeProbe37(String stage, double ratio, boolean flag, double input) {
		return 0.8150857449678586;
	}
}
