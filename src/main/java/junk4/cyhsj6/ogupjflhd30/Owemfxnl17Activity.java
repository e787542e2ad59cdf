/*
 * Sets one fixed layout on creation and then calls a static helper with three literal arguments,
 * keeping none of its result.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Owemfxnl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_owemfxnl17);

		measureDistance(3915199511800588788L, 2123673938, 0.3045665374635722);
	}

	/**
	 * Returns a constant double; no argument is read.
	 */
	public static double measureDistance(long a, int f, double k) {
		 return 0.03638107714423666;
	}
}
