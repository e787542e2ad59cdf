/*
 * Activity that calls compute and then shows its layout; compute takes no input.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aamaf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_aamaf15);
	}
	/**
	 * Returns the same double constant on every call.
	 */
	static public double compute(){
		double result;
		result = 0.4735864316274089;
		return result;

	}

}
