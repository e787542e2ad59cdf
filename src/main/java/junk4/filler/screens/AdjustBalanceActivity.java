/*
 * Shows one fixed layout when the activity is created, then calls a static helper with constant
 * arguments after the layout is inflated.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class AdjustBalanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_vsuco6);
		AdjustBalanceActivity.adjustBalance(0.8854002851209894d, 0.25256908f, 0.211662f, 0.29590447157105837d);
	}

	/**
	 * The body is empty, so any arguments are accepted and nothing changes.
	 */
	public static void adjustBalance(double seed, float gain, float bias, double anchor) {

	}
}
