/*
 * Activity that sets its layout and then calls compute with a single double.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cwheeiyak18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_cwheeiyak18);
		compute(0.4201794711768574);
	}
	/**
	 * The input value is not read; the method returns a fixed float.
	 */
	static public float compute(final double value){
		float result;
		result = 0.42098242f;
		return result;

	}

}
