/*
 * Sets one fixed layout on creation; a static helper runs first but changes no state.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aueai2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(true);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_aueai2);

	}

	/**
	 * Ignores its flag and returns a fixed string.
	 */
	public static String buildLabel(boolean i) {
		 return "rlyygfrx";
	}
}
