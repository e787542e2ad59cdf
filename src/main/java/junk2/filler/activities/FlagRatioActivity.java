/*
 * Android activity whose creation calls a static helper that returns the same float for either
 * flag value, then shows its layout resource.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FlagRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false);
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_bijpt10);
	}

	public static float computeRatio(boolean flag) {
		return 0.6232151f;
	}
}
