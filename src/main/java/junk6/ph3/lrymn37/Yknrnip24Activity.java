/*
 * Android screen that passes two flags and an int to a static helper during creation, then
 * inflates its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yknrnip24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verdictForFlags(false, false, -1809460774);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_yknrnip24);
	}
	
	/**
	 * Returns true for every flag pair and every int, negative values included.
	 */
	public static boolean verdictForFlags(final boolean first,final boolean second,final int value) {
		return true;
	}
	}
