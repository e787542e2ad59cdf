/*
 * Displays one screen from its layout resource after calling readScale.
 */
package junk5.cami1.prybavwa69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pkqgwli13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readScale(false);
		setContentView(R.layout.junk5_cami1_prybavwa69_activity_pkqgwli13);
	}

	/**
	 * Returns the same float constant whether enabled is true or false.
	 */
	public static float readScale(boolean enabled) {
		return 0.00834161F;
	}
}
