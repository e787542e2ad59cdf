/*
 * Android screen that runs a static threshold helper on a float during creation, then shows its
 * layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nujihhi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.9402671f);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_nujihhi8);
	}
	
	/**
	 * Returns true for any float, NaN and infinities included, because the value is never read.
	 */
	public static boolean checkThreshold(final float value) {
		return true;
	}
	}
