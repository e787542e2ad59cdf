/*
 * Android screen that shows its layout and then calls a static comparison helper whose boolean
 * answer is not used.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Imkjlnn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_imkjlnn16);
		comparePair(0.1658122366311543d, 0.3910456579555015d);
	}
	
	/**
	 * Returns true for any two doubles, NaN included, because neither argument is read.
	 */
	public static boolean comparePair(final double first,final double second) {
		return true;
	}
	}
