/*
 * Sets one fixed layout on creation; a static helper is called beforehand and its result is not
 * stored, so the call order has no effect.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iidfngvf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateWeight(3398906457555600709L, 1939915140);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_iidfngvf10);

	}

	/**
	 * Returns a constant, ignoring both arguments.
	 */
	public static double estimateWeight(long r, int l) {
		 return 0.1739105451092432;
	}
}
