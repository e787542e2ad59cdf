/*
 * Activity that calls compute with a double, two ints and a string before setting its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wvsaltgc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.01900024253125776,1443594408,"gttbcpm",1664119944);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_wvsaltgc8);
	}
	/**
	 * Returns one fixed string; none of the four arguments is read.
	 */
	static public String compute(final double value,final int first,final String text,final int second){
		final String result = "jkoysv";
		return result;

	}

}
