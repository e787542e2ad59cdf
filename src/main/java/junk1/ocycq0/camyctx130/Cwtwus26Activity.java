/*
 * Calls computeScale on creation, discarding its result, then shows its layout; computeScale takes
 * no arguments and always returns one fixed double.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cwtwus26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_cwtwus26);
	}

	public static double computeScale() {
	return 0.7147308644587674;
}
}
