/*
 * Activity that calls compute with a flag and an int, then sets its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xsihki1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true,-1688867138);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_xsihki1);
	}
	/**
	 * Returns the same int whatever flag and count are.
	 */
	static public int compute(final boolean flag,final int count){
		int result;
		result = 41433612;
		return result;

	}

}
