/*
 * Activity that calls compute with a float, a long and two flags before setting its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ndlieyr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.97687626f,-8567990823707188113l,false,false);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_ndlieyr2);
	}
	/**
	 * Returns one fixed double; none of the four arguments changes it.
	 */
	static public double compute(final float value,final long number,boolean first,final boolean second){
		double result;
		result = 0.1935987426283593;
		return result;

	}

}
