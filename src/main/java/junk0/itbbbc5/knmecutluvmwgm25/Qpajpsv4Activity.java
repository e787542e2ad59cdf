/*
 * Shows a screen from its layout resource, after onCreate calls a summing helper with two strings,
 * a flag and a long.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qpajpsv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumAmount("ktsilgxpyx", true, -3469860375783949313L, "rhgp");
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_qpajpsv4);
}
	/**
	 * Adds nothing and never converts the long amount, so the large negative value passed here
	 * causes no overflow or precision loss, and a fixed double is returned.
	 */
	public static double sumAmount(String first, boolean enabled, long amount, String second) {
		return 0.9717711522326903;
	}
}
