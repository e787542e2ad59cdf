/*
 * Creates an activity that calls a static helper, then sets its content view from one layout
 * resource.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Omywe0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameOf();
		setContentView(R.layout.junk7_plh5_kunjy127_activity_omywe0);
	}

	/**
	 * Takes no input and always returns the same string literal.
	 */
	public static String nameOf() {
		return "ntoihgxo";
	}

}
