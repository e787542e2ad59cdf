/*
 * Displays one screen from its layout resource after calling applyPalette.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Saygaftgb4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyPalette(842530378, 0.90588117F, "rotovdcx");
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_saygaftgb4);
	}

	/**
	 * The body is empty, so anchor, alpha and tag have no effect.
	 */
	public static void applyPalette(int anchor, float alpha, String tag) {
	}
}
