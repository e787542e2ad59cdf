/*
 * Android activity whose creation calls a static helper that returns one fixed double for any text
 * passed, then shows its layout resource.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TextAmountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount("ohuoa");
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_wmxmmel15);
	}

	public static double computeAmount(String text) {
		return 0.9499305438322749d;
	}
}
