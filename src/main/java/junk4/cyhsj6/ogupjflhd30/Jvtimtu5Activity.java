/*
 * Sets a single fixed layout on creation after calling a no-argument static helper that returns a
 * constant.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jvtimtu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBalance();

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_jvtimtu5);

	}

	/**
	 * Has no state or inputs; every call returns the same double.
	 */
	public static double readBalance() {
		 return 0.5888906937702238;
	}
}
