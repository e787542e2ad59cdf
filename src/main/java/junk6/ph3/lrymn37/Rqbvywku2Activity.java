/*
 * Android screen that hands two flags, an int and a float to a static helper during creation, then
 * sets its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rqbvywku2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(false, 1195341572, true, 0.65865916f);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_rqbvywku2);
	}
	
	/**
	 * Returns the same int for every combination of flags, code and weight.
	 */
	public static int selectCode(final boolean first,final int code,final boolean second,final float weight) {
		return -461311189;
	}
	}
