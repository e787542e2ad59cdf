/*
 * Activity that sets its layout, then calls compute with a long and two strings.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vwrlg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_vwrlg13);
		compute(2711385190334179025l,"ttv","xxpvtuyf");
	}
	/**
	 * Returns a fixed negative long; the strings are never read, so null is accepted.
	 */
	static public long compute(final long number,final String first,final String second){
		final long result = -6448712282207086683l;
		return result;

	}

}
