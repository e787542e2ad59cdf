/*
 * Android screen that runs a static gate check on a flag and an int during creation before it
 * shows its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sycmryd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateByFlag(false, 1514084683);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_sycmryd20);
	}
	
	/**
	 * Returns false for both flag values and for every int.
	 */
	public static boolean gateByFlag(final boolean flag,final int value) {
		return false;
	}
	}
