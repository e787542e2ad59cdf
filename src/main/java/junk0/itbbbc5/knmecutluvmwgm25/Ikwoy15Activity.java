/*
 * Shows a screen from its layout resource, after onCreate calls a rule check with fixed arguments
 * and ignores the result.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ikwoy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRule(0.5002344453170551, "eaomf", true, -105938398);
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_ikwoy15);
}
	/**
	 * Returns true in every case, whether strict is set or not, and the negative limit and
	 * threshold are never compared.
	 */
	public static boolean checkRule(double threshold, String rule, boolean strict, int limit) {
		return true;
	}
}
