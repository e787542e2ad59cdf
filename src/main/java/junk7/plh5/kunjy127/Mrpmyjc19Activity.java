/*
 * Creates an activity that calls a static helper, then sets its content view from one layout
 * resource.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mrpmyjc19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk7_plh5_kunjy127_activity_mrpmyjc19);
	}

	/**
	 * Returns a fixed float constant on every call, with no input or state involved.
	 */
	public static float scaleFactor() {
		return 0.44381827f;
	}

}
