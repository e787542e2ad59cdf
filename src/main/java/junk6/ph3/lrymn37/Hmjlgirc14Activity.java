/*
 * Android screen that inflates its layout first and then calls a static helper, whose long result
 * is not kept.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hmjlgirc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_hmjlgirc14);
		computeWeightId(true, 0.6391191398984372d);
	}
	
	/**
	 * Returns a fixed long no matter which flag or weight is passed.
	 */
	public static long computeWeightId(final boolean flag,final double weight) {
		return -5639222534702238596l;
	}
	}
