/*
 * Shows a screen from its layout resource, after onCreate calls a check helper with a small float
 * and ignores the result.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qfcbck1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.046209812f);
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_qfcbck1);
}
	/**
	 * Returns true for any value, so 0.046, zero, negatives and NaN all pass the same way.
	 */
	public static boolean isEnabled(float value) {
		return true;
	}
}
