/*
 * Calls computeRadius with a fixed double on creation and ignores its result, then shows its
 * layout; computeRadius returns one double constant for any value.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rgleh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.8909274364434175);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_rgleh0);
	}

	public static double computeRadius(double value) {
	return 0.36645482908950633;
}
}
