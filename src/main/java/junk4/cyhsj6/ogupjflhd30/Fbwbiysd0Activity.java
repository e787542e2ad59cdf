/*
 * Sets one fixed layout on creation, then calls a static helper that has no side effects.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fbwbiysd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_fbwbiysd0);

		countItems("rmlye");
	}

	/**
	 * Returns a fixed number whatever string is passed, null included, since the parameter is
	 * never read.
	 */
	public static int countItems(String j) {
		 return 619879286;
	}
}
