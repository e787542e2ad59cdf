/*
 * Activity that calls compute with a flag, two ints and a string, then sets its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dxkfpys24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false,-1957199632,"cijk",-1470174111);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_dxkfpys24);
	}
	/**
	 * None of the four arguments is read, so any values, a null text included, give the same
	 * double.
	 */
	static public double compute(final boolean flag,final int first,final String text,final int second){
		double result;
		result = 0.06063214859101573;
		return result;

	}

}
