/*
 * Android screen that asks a static helper for a label on creation and then inflates its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ljwfaqcu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForCode(-686397602);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_ljwfaqcu18);
	}
	
	/**
	 * Returns the same string literal for every code, negative ones included.
	 */
	public static String labelForCode(final int code) {
		return "svha";
	}
	}
