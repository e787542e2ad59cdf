/*
 * Displays one screen from its layout resource after calling resolveIndex.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tgbfcgsq11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resolveIndex(-4892248738637658203L, true);
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_tgbfcgsq11);
	}

	/**
	 * Returns a fixed negative int regardless of seed and flag.
	 */
	public static int resolveIndex(long seed, boolean flag) {
		return -190113565;
	}
}
