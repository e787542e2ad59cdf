/*
 * Activity that calls compute with a double, then sets its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pwvjsu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.278936515815736);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_pwvjsu6);
	}
	/**
	 * Returns one fixed float regardless of the value passed.
	 */
	static public float compute(final double value){
		float result;
		result = 0.9477724f;
		return result;

	}

}
