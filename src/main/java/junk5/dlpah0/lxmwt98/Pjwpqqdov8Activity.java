/*
 * Displays one screen from its layout resource after calling selectMode.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pjwpqqdov8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		selectMode("tlwbns", false, 0.91333604F, 0.5278777F);
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_pjwpqqdov8);
	}

	/**
	 * Returns one fixed int; value, enabled, threshold and step do not change it.
	 */
	public static int selectMode(String value, boolean enabled, float threshold, float step) {
		return -1573360945;
	}
}
