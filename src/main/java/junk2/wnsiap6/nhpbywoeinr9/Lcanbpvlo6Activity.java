/*
 * Sets the lcanbpvlo6 layout as the screen's content when the activity is created, after calling a
 * static check with two flags, a float and a string.
 */
package junk2.wnsiap6.nhpbywoeinr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lcanbpvlo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(false, true, 0.06897056f, "kwqyj");
		setContentView(R.layout.junk2_wnsiap6_nhpbywoeinr9_activity_lcanbpvlo6);
	}

	/**
	 * Returns false whatever the arguments.
	 */
	public static boolean check(boolean flag, boolean otherFlag, float floatValue, String text) {
		return false;
	}
}
