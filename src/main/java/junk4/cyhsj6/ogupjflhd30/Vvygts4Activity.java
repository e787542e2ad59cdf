/*
 * On creation, calls a static helper with three literal arguments, drops its string result and
 * sets one fixed layout.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vvygts4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(633145812, 0.5245264974918715, -883865532528207016L);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_vvygts4);

	}

	/**
	 * Returns a fixed string; none of the arguments is read.
	 */
	public static String buildKey(int u, double n, long j) {
		 return "ueuqskx";
	}
}
