/*
 * Creates an activity that sets its content view from one layout and only afterwards calls a
 * static helper with constants.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rkneqmco21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_rkneqmco21);
		codeFor(150359170, 0.03761120270787355, 0.7283132805746669);
	}

	/**
	 * Returns the same string for every id, score and penalty, including negative values.
	 */
	public static String codeFor(int id, double score, double penalty) {
		return "njrbqjydc";
	}

}
