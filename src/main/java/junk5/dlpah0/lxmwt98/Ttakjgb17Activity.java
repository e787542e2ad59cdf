/*
 * Displays one screen from its layout resource after calling calcWeight.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ttakjgb17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		calcWeight(0.18040003055633203, true, 0.8778796184562341);
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_ttakjgb17);
	}

	/**
	 * Returns a float constant; factor, enabled and base play no part.
	 */
	public static float calcWeight(double factor, boolean enabled, double base) {
		return 0.40410632F;
	}
}
