/*
 * Creates an activity that passes constant arguments to a static helper, then sets its content
 * view from one layout resource.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ifukw3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeEvent(-8694286074614927182L, "hgifkrndv", 0.38735324953137495);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_ifukw3);
	}

	/**
	 * The body is empty, so the id, label and value passed in have no effect and nothing is
	 * returned.
	 */
	public static void consumeEvent(long id, String label, double value) {
		// Intentionally do nothing
	}

}
