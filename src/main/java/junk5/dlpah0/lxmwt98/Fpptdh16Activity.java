/*
 * Displays one screen from its layout resource after calling composeHash.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fpptdh16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		composeHash(0.13232757500902048, -76445690, "ffyadx", "tffukjjqvr");
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_fpptdh16);
	}

	/**
	 * Returns one fixed int; ratio, anchor and both strings are never read, so null strings cause
	 * no error.
	 */
	public static int composeHash(double ratio, int anchor, String prefix, String suffix) {
		return -1000620930;
	}
}
