/*
 * Android screen that requests a tag for a flag through a static helper, then inflates its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rwcbvdww22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagForFlag(false);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_rwcbvdww22);
	}
	
	/**
	 * Returns the same string literal for both flag values.
	 */
	public static String tagForFlag(final boolean flag) {
		return "oqlfykica";
	}
	}
