/*
 * Creates an activity that calls a static helper with constant arguments, then sets its content
 * view from one layout resource.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qyhvipaj17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusText(true, false, 543119585, 0.04791326106677041);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_qyhvipaj17);
	}

	/**
	 * Returns one fixed string whatever the two flags, the tier or the ratio are.
	 */
	public static String statusText(boolean active, boolean healthy, int tier,
			double ratio) {
		return "nxar";
	}

}
