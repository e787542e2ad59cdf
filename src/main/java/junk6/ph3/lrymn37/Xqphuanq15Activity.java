/*
 * Android screen that calls a static summarising helper with a float, a double and a long on
 * creation, then shows its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xqphuanq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarizeValues(0.2782271f, 0.8463376270130059d, -534554751560652821l);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_xqphuanq15);
	}
	
	/**
	 * Returns the same string whatever values are passed, since none of them is read.
	 */
	public static String summarizeValues(final float first,final double second,final long id) {
		return "qcqehapa";
	}
	}
