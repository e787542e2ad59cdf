/*
 * Android activity whose creation calls a static helper that returns false for any amount and
 * text, then shows its single layout resource.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class NumberTextFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(-3495311696253924216l, "jhsonbvi");
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_vqrbutjf7);
	}

	public static boolean computeFlag(long amount, String text) {
		return false;
	}
}
