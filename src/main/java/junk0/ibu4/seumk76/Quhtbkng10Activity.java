/*
 * Shows a screen from its layout resource, after onCreate first calls a static helper that takes
 * no arguments.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Quhtbkng10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_ibu4_seumk76_activity_quhtbkng10);
}
	/**
	 * Does nothing when called, and the class declares no fields, so there is no state for it to
	 * change.
	 */
	public static void resetState() {
}
}
