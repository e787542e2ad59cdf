/*
 * On creation, reads a constant through a static helper without keeping it, then sets one fixed
 * layout.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gelcaa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_gelcaa13);

	}

	/**
	 * Always returns the same float.
	 */
	public static float readOffset() {
		 return 0.017881513f;
	}
}
