/*
 * Android activity whose creation calls a static helper that ignores its two doubles, weight and
 * text and returns one fixed float, and then shows its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class MixedRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5923929260671995d, 7564888735580080620l, 0.40288173329877297d, "bgpsn");
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_ldedxewrp0);
	}

	public static float computeRatio(double number, long weight, double amount, String text) {
		return 0.9932264f;
	}
}
