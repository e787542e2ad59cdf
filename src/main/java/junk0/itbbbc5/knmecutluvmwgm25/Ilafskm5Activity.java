/*
 * Shows a screen from its layout resource, after onCreate calls a ratio helper with a numerator
 * and a denominator.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ilafskm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(0.8302031339171916, 0.4732923f);
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_ilafskm5);
}
	/**
	 * Performs no division, so a zero denominator cannot give infinity or NaN, and the same float
	 * comes back for any input.
	 */
	public static float deriveRatio(double numerator, float denominator) {
		return 0.23503721f;
	}
}
