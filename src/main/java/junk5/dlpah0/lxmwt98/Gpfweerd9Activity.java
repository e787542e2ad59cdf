/*
 * Displays one screen from its layout resource and calls sizeWindow afterwards, once
 * setContentView has returned.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gpfweerd9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_gpfweerd9);
		sizeWindow(-5969141512170464460L, "mufhkjdh", 0.2735868201936832);
	}

	/**
	 * Returns a fixed long, ignoring limit, prefix and ratio.
	 */
	public static long sizeWindow(long limit, String prefix, double ratio) {
		return -4804998534220429316L;
	}
}
