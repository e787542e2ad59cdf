/*
 * Shows a screen from its layout resource, after onCreate calls a blending helper with a seed, a
 * level and a flag.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oovgyfvd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(-6277390585369300489L, 0.3100205414693291, false);
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_oovgyfvd14);
}
	/**
	 * Returns one fixed double for any seed, level or flag, so enabled set to false, as here,
	 * gives the same value as true.
	 */
	public static double blendLevel(long seed, double level, boolean enabled) {
		return 0.08289004931037214;
	}
}
