/*
 * Activity that calls compute, taking no arguments, before setting its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Stikc22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_stikc22);
	}
	/**
	 * Returns the same long constant on each call.
	 */
	static public long compute(){
		long result;
		result = 5468387463999968501l;
		return result;

	}

}
