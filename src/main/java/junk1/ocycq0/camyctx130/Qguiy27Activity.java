/*
 * On creation, calls isAllowed with a fixed double and drops the answer, then shows its layout;
 * isAllowed returns true for any delay.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qguiy27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.4972553891318866);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_qguiy27);
	}

	public static boolean isAllowed(double delay) {
	return true;
}
}
