/*
 * On creation, calls computeWeight with fixed arguments and drops the float it returns, then shows
 * its layout; computeWeight returns one float constant without reading label, scale, timeout or
 * base.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hmrhlijyn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("tgektymxqi", 0.6796340325898801, -8472571668385037901L, 1495506501);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_hmrhlijyn10);
	}

	public static float computeWeight(String label, double scale, long timeout, int base) {
	return 0.04660642F;
}
}
