/*
 * Creates an activity that calls a static flag helper, then sets its content view from one layout.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dnxjky8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_plh5_kunjy127_activity_dnxjky8);
	}

	/**
	 * Always returns false, and consults no state or input.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
