/*
 * Displays one screen from its layout resource after calling checkThreshold.
 */
package junk5.cami1.prybavwa69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qojlbqyc1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkThreshold(0.841107867123072, false, -802243210);
		setContentView(R.layout.junk5_cami1_prybavwa69_activity_qojlbqyc1);
	}

	/**
	 * Returns false for any input; ratio, enabled and token are not consulted.
	 */
	public static boolean checkThreshold(double ratio, boolean enabled, int token) {
		return false;
	}
}
