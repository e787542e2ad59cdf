/*
 * Android screen that passes a label and two ints to a static helper on creation and then inflates
 * its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Trypsa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("rxknpuel", 270921389, 750309234);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_trypsa5);
	}
	
	/**
	 * Returns a fixed long regardless of the label's content, even when it is null, because the
	 * label is never read.
	 */
	public static long hashLabel(final String label,final int first,final int second) {
		return -4852792543329307637l;
	}
	}
