/*
 * Shows a screen from its layout resource, after onCreate calls a sampling helper and ignores the
 * double it returns.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Keblwbop24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_keblwbop24);
}
	/**
	 * Takes no input and returns the same double every call, so there is no randomness and no
	 * state between calls.
	 */
	public static double sampleRatio() {
		return 0.7696825736739731;
	}
}
