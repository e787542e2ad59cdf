/*
 * Creates an activity that passes three constant longs to a static helper, then sets its content
 * view from one layout.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Otxtx22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tripleSum(6803429435914540794L, -5996187397339455099L,
				3184154620619212661L);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_otxtx22);
	}

	/**
	 * Does not add its arguments and returns one fixed long, so no overflow can occur whatever
	 * values are passed.
	 */
	public static long tripleSum(long alpha, long beta, long gamma) {
		return 254823958847025851L;
	}

}
