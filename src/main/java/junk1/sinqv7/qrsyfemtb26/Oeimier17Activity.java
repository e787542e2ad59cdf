/*
 * Activity that calls compute with a long, then sets its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oeimier17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-3824028803581051106l);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_oeimier17);
	}
	/**
	 * The number is not read; the same string comes back on each call.
	 */
	static public String compute(final long number){
		String result;
		result = "cyphskegp";
		return result;

	}

}
