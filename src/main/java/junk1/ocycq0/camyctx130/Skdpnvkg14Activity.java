/*
 * On creation, calls computeMargin with a fixed start and offset and discards the float it
 * returns, then sets its layout; computeMargin returns a constant for any input.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Skdpnvkg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-344989709119070200L, 0.37542311412067997);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_skdpnvkg14);
	}

	public static float computeMargin(long start, double offset) {
	return 0.44037443F;
}
}
