/*
 * On creation, calls a static predicate whose answer is not kept, then sets one fixed layout as
 * the content view.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lgqitrtqs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinLimit(2952155584561557382L, -3341584969730705760L, 245749054);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_lgqitrtqs12);

	}

	/**
	 * Returns false for any inputs; the arguments are not compared.
	 */
	public static boolean isWithinLimit(long m, long h, int d) {
		 return false;
	}
}
