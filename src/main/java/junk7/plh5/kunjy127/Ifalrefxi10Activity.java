/*
 * Creates an activity that calls a static helper with a constant flag, then sets its content view
 * from one layout.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ifalrefxi10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHint(true);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_ifalrefxi10);
	}

	/**
	 * Returns one fixed string whether the flag is true or false.
	 */
	public static String formatHint(boolean flag) {
		return "bsklp";
	}

}
