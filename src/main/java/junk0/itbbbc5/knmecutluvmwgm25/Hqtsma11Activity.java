/*
 * Shows a screen from its layout resource, after onCreate calls a mode-toggling helper with the
 * flag false.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hqtsma11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_hqtsma11);
}
	/**
	 * The body is empty, so neither true nor false sets any mode, and repeated calls are harmless.
	 */
	public static void toggleMode(boolean enabled) {
}
}
