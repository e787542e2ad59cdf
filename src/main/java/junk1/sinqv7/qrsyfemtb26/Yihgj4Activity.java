/*
 * Activity that calls compute with a flag before setting its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yihgj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_yihgj4);
	}
	/**
	 * The flag is not read; one fixed string is returned.
	 */
	static public String compute(boolean flag){
		final String result = "peqkhp";
		return result;

	}

}
