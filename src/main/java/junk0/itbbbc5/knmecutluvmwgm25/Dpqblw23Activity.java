/*
 * Shows a screen from its layout resource, after onCreate calls a name-hashing helper and ignores
 * its result.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dpqblw23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("pwiwwgmnh");
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_dpqblw23);
}
	/**
	 * Gives one fixed long for any name, so distinct names all produce the same value, and null
	 * causes no failure.
	 */
	public static long hashName(String name) {
		return 6008948214648942645L;
	}
}
