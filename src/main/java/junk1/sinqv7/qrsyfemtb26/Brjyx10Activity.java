/*
 * Activity that sets its layout first and then calls compute with a flag and a number.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Brjyx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_brjyx10);
		compute(true,0.04384674151968049);
	}
	/**
	 * Both arguments are ignored; the result is always the same double.
	 */
	static public double compute(final boolean flag,double value){
		double result;
		result = 0.9724761015909565;
		return result;

	}

}
