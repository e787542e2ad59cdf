/*
 * On creation, calls computeRate and discards its result, then sets its layout; computeRate has no
 * parameters and returns a fixed double.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hdgqin12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_hdgqin12);
	}

	public static double computeRate() {
	return 0.6539353101817235;
}
}
