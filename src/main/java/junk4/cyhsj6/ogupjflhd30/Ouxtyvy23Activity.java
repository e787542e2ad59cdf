/*
 * Sets one fixed layout on creation after a static helper call whose int result is not stored.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ouxtyvy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickLevel(0.41613615f);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_ouxtyvy23);

	}

	/**
	 * Returns a fixed negative int for any float input.
	 */
	public static int pickLevel(float o) {
		 return -724912221;
	}
}
