/*
 * Calls a static helper with a double literal, ignores the float it returns and sets one fixed
 * layout on creation.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Snjgkmllv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toScale(0.6295208250381924);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_snjgkmllv14);

	}

	/**
	 * Returns a constant float regardless of the input.
	 */
	public static float toScale(double s) {
		 return 0.7670147f;
	}
}
