/*
 * On creation, calls an empty static helper with two literal numbers and then sets one fixed
 * layout.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tohcaks21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter(649814534, 3863616554217361739L);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_tohcaks21);

	}

	/**
	 * Has an empty body, so the call changes no state and both arguments are ignored.
	 */
	public static void resetCounter(int t, long m) {}
}
