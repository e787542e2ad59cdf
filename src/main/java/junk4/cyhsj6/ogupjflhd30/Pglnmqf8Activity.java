/*
 * On creation, calls a static helper with two flags, a float and a string, drops its float result
 * and sets one fixed layout.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pglnmqf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendFactor(false, 0.2964152f, "rpejtmthi", true);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_pglnmqf8);

	}

	/**
	 * Returns the same float regardless of all four parameters.
	 */
	public static float blendFactor(boolean n, float w, String t, boolean n1) {
		 return 0.018649101f;
	}
}
