/*
 * Activity that sets its layout, then calls compute with a double and an int.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hpobl20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_hpobl20);
		compute(0.9776621308304125,-259746281);
	}
	/**
	 * Returns the same long constant for every input; value and count are not read.
	 */
	static public long compute(final double value,final int count){
		long result;
		result = 5258764181303164947l;
		return result;

	}

}
