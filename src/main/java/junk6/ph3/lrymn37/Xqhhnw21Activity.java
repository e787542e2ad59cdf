/*
 * Android screen that asks a static helper for a description from a long, a flag, a double and an
 * int, then inflates its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xqhhnw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSample(-3599195570243044200l, false, 0.21106137857744578d, 556232877);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_xqhhnw21);
	}
	
	/**
	 * Returns one string literal for every combination of its four arguments.
	 */
	public static String describeSample(final long id,final boolean flag,final double value,final int count) {
		return "oiuudsf";
	}
	}
