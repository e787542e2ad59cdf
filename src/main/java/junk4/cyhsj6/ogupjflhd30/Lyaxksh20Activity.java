/*
 * Sets a single fixed layout on creation after calling a static helper with four literal arguments
 * and discarding the int it returns.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lyaxksh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectIndex(false, 0.6270962f, -5173787573542552111L, -210637890);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_lyaxksh20);

	}

	/**
	 * Returns the same int regardless of arguments.
	 */
	public static int selectIndex(boolean v, float j, long e, int j1) {
		 return 500888631;
	}
}
