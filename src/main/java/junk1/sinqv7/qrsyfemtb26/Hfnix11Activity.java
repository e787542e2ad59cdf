/*
 * Activity that calls compute with two flags and a string before it sets its layout.
 */
package junk1.sinqv7.qrsyfemtb26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hfnix11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true,"upnjlrcp",true);
		setContentView(R.layout.junk1_sinqv7_qrsyfemtb26_activity_hfnix11);
	}
	/**
	 * Always returns true; neither flag nor the text, even if null, is read.
	 */
	static public boolean compute(final boolean first,final String text,boolean second){
		boolean result;
	result = true;
		return result;

	}

}
