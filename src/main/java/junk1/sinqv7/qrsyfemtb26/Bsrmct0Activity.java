/*
 * Activity that calls compute with an int and a double before showing its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bsrmct0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(40360807,0.6694668034391762);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_bsrmct0);
	}
	/**
	 * Neither argument is read; it returns one fixed string.
	 */
	static public String compute(final int count,double value){
		String result;
		result = "djcdc";
		return result;

	}

}
