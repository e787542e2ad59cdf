/*
 * Activity that calls a no-argument compute and then sets its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rqcjdf23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_rqcjdf23);
	}
	/**
	 * Always returns the same float constant and keeps no state.
	 */
	static public float compute(){
		float result;
		result = 0.5577534f;
		return result;

	}

}
