/*
 * Android activity whose creation calls a static helper, which ignores its count and flag and
 * returns one fixed float, before showing its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CountRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1959578725, true);
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_urnsd13);
	}

	public static float computeRatio(int count, boolean flag) {
		return 0.5632393f;
	}
}
