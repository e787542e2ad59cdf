/*
 * During creation, calls a static tuning helper with four constant arguments, then inflates a
 * fixed layout as the content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TuneDialActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TuneDialActivity.tuneDial(1630972563, 0.19702822f, 0.6009840596585408d, 0.12206399907000909d);
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_yvsfknq10);
	}

	/**
	 * The body is empty; step, level, limit and cap are never compared or clamped, so a cap below
	 * the limit changes nothing.
	 */
	public static void tuneDial(int step, float level, double limit, double cap) {

	}
}
