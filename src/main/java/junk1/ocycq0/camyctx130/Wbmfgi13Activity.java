/*
 * Calls computeCount with fixed arguments on creation and discards the int result, then sets its
 * layout; computeCount returns one int constant whatever value, ratio or base it gets.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wbmfgi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-687446559, 0.14139895080258313, 468690331);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_wbmfgi13);
	}

	public static int computeCount(int value, double ratio, int base) {
	return 384382115;
}
}
