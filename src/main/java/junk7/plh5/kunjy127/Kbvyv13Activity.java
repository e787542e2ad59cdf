/*
 * Creates an activity that sets its content view from one layout and only afterwards calls a
 * static helper.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kbvyv13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_kbvyv13);
		computeRatio();
	}

	/**
	 * Returns a fixed float constant without computing anything from state or input.
	 */
	public static float computeRatio() {
		return 0.6443872f;
	}

}
