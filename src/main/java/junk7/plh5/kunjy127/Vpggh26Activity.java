/*
 * Creates an activity that passes a flag and three constant longs to a static helper, then sets
 * its content view.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vpggh26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countCalls(false, -3029202724201219930L, -314704254251857667L,
				2436418871118160309L);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_vpggh26);
	}

	/**
	 * Returns a fixed int regardless of the flag and the three longs, and keeps no count across
	 * calls.
	 */
	public static int countCalls(boolean flag, long alpha, long beta, long gamma) {
		return 321928017;
	}

}
