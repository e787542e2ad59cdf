/*
 * Creates an activity that sets its content view from one layout and only afterwards calls a
 * static helper with constant arguments.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tririqsfq6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_tririqsfq6);
		weightFor(0.20055845555985852, 0.6001892285209341, false,
				-7649019239245108507L);
	}

	/**
	 * Returns a fixed float without comparing min and max, so a min greater than max or any seed
	 * gives the same result.
	 */
	public static float weightFor(double min, double max, boolean enabled,
			long seed) {
		return 0.9179752f;
	}

}
