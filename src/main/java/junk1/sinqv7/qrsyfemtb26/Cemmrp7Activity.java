/*
 * Activity that calls compute, then sets its layout; compute needs no input.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cemmrp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_cemmrp7);
	}
	/**
	 * Always returns the same float constant, with no state read or changed.
	 */
	static public float compute(){
		float result;
		result = 0.9103314f;
		return result;

	}

}
