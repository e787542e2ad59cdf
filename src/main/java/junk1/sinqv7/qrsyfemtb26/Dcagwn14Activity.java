/*
 * Activity that calls compute before setting its layout; compute takes no arguments.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dcagwn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_dcagwn14);
	}
	/**
	 * Always returns false, reading and changing no state.
	 */
	static public boolean compute(){
		boolean result;
	result = false;
		return result;

	}

}
