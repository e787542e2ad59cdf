/*
 * Android screen that calls a static helper with three doubles and a long count during creation
 * and then shows its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tyblkrui12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSamples(0.5309087439174397d, 0.04112944171527233d, 0.6250955181098905d, 5953966483553269339l);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_tyblkrui12);
	}
	
	/**
	 * Returns a fixed float; no division by the count takes place, so a zero count cannot cause an
	 * error.
	 */
	public static float averageSamples(final double first,final double second,final double third,final long count) {
		return 0.5742565f;
	}
	}
