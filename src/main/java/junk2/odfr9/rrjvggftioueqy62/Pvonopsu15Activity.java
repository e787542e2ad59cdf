/*
 * Sets the layout first, then calls an eligibility check that returns true no matter which flags,
 * ratio or weight it receives.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pvonopsu15Activity extends Activity {

	/**
	 * The four arguments do not affect the outcome.
	 */
	public static boolean isEligible(boolean value, boolean other, double ratio, float weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_pvonopsu15);
		isEligible(false, false, 0.7520895194727689D, 0.96306646F);
	}

}
