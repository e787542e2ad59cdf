/*
 * Android screen that calls a static helper with a float and an int on creation, then shows its
 * layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rljfsexhs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexForScale(0.017046392f, 787581759);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_rljfsexhs1);
	}
	
	/**
	 * Returns a fixed negative int whatever the scale and count are, so it cannot index out of
	 * range by itself.
	 */
	public static int indexForScale(final float scale,final int count) {
		return -1262941666;
	}
	}
