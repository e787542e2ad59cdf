/*
 * Displays one screen from its layout resource after calling guardToggle.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nsbtu15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		guardToggle(false, 0.51459867F, 0.1021781F);
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_nsbtu15);
	}

	/**
	 * Returns false for any input; the two opacity floats are not read.
	 */
	public static boolean guardToggle(boolean initial, float left_opacity, float right_opacity) {
		return false;
	}
}
