/*
 * Displays one screen from its layout resource, then calls sourceRatio.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lghslxg0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_lghslxg0);
		sourceRatio();
	}

	/**
	 * Takes no input and returns one double constant.
	 */
	public static double sourceRatio() {
		return 0.06563579868117542;
	}
}
