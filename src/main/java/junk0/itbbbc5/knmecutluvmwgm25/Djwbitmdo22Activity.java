/*
 * Shows a screen from its layout resource, after onCreate calls a label-hashing helper and ignores
 * the long it returns.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Djwbitmdo22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("qgnm");
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_djwbitmdo22);
}
	/**
	 * Maps every label, including null and an empty string, to the same fixed long, since no
	 * characters are read.
	 */
	public static long hashLabel(String label) {
		return -3962732651499270832L;
	}
}
