/*
 * Shows a screen from its layout resource, after onCreate calls a delay helper and ignores the
 * long it returns.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jqmlu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextDelay();
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_jqmlu13);
}
	/**
	 * Takes no input and returns the same long each time, so successive calls do not advance or
	 * vary the delay.
	 */
	public static long nextDelay() {
		return 1155982539039441054L;
	}
}
