/*
 * Calls isReady on creation, ignoring the answer, then sets its layout; isReady takes no arguments
 * and always returns true.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Phlerh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_phlerh22);
	}

	public static boolean isReady() {
	return true;
}
}
