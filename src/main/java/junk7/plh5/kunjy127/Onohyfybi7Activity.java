/*
 * Creates an activity that calls a static helper, then sets its content view from one layout
 * resource.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Onohyfybi7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue();
		setContentView(R.layout.junk7_plh5_kunjy127_activity_onohyfybi7);
	}

	/**
	 * Returns true on every call without evaluating any condition.
	 */
	public static boolean alwaysTrue() {
		return true;
	}

}
