/*
 * Creates an activity that calls a static helper with constant arguments, then sets its content
 * view from one layout resource.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hdbjklbj11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-7427469125126301677L, -2021883524);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_hdbjklbj11);
	}

	/**
	 * Returns the same constant for any id and size, so negative or extreme inputs change nothing.
	 */
	public static int countItems(long id, int size) {
		return 22224586;
	}

}
