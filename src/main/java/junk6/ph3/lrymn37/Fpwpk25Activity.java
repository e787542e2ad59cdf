/*
 * Android screen that passes three flags and an int to a static helper on creation, then inflates
 * its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fpwpk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagCode(true, 279284532, false, false);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_fpwpk25);
	}
	
	/**
	 * Yields the same int for every combination of the three flags and the value.
	 */
	public static int computeFlagCode(final boolean first,final int value,final boolean second,final boolean third) {
		return 2071705300;
	}
	}
