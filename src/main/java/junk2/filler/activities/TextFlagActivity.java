/*
 * Android activity whose creation calls a static helper that returns false for any text passed,
 * then shows its single layout resource.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TextFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("wkkpgsj");
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_jriddod5);
	}

	public static boolean computeFlag(String text) {
		return false;
	}
}
