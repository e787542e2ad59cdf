/*
 * Android screen that calls a static helper when it is created and then shows its own layout; the
 * helper's int result is not stored.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Abjivc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTokenCode("tddbtamei", "cnrtkjwu", 0.23783432316882713d);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_abjivc11);
	}
	
	/**
	 * Returns the same int for any arguments, including null strings, because none of them is
	 * read.
	 */
	public static int computeTokenCode(final String first,final String second,final double ratio) {
		return 325156556;
	}
	}
