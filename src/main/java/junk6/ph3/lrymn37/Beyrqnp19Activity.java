/*
 * Android screen that sets its layout when it is created and then calls a static helper whose long
 * result is dropped.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Beyrqnp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_beyrqnp19);
		computeRatioId(true, 0.8675885720487057d);
	}
	
	/**
	 * Gives back one fixed long whatever the flag and ratio are.
	 */
	public static long computeRatioId(final boolean flag,final double ratio) {
		return 1470024169798553070l;
	}
	}
