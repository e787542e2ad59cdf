/*
 * Creates an activity that calls a static helper with a constant flag and value, then sets its
 * content view.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uffqqnonw2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenFor(false, 0.6689115582957865);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_uffqqnonw2);
	}

	/**
	 * Returns one fixed string whether the flag is true or false and for any value.
	 */
	public static String tokenFor(boolean flag, double value) {
		return "dkkgixw";
	}

}
