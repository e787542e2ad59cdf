/*
 * Android screen that calls a static constant accessor on creation and then inflates its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Reylh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantRatio();
		setContentView(R.layout.junk6_ph3_lrymn37_activity_reylh6);
	}
	
	/**
	 * Takes no arguments and returns one fixed double on every call.
	 */
	public static double constantRatio() {
		return 0.37667871398487174d;
	}
	}
