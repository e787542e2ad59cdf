/*
 * Android activity whose creation calls a static helper that returns the same string for any
 * weight passed, then shows its layout resource.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class NumberLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.17945404161041d);
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_hrgecdjy12);
	}

	public static String computeLabel(double weight) {
		return "wayl";
	}
}
