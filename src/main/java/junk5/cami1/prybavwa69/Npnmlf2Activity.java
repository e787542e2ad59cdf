/*
 * Displays one screen from its layout resource, calling paintGradient first.
 */
package junk5.cami1.prybavwa69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Npnmlf2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		paintGradient(0.8222628905887674, 0.919198866514008, 0.5556493763561429, 0.3392225F);
		setContentView(R.layout.junk5_cami1_prybavwa69_activity_npnmlf2);
	}

	/**
	 * The body is empty, so the three doubles and the float change nothing.
	 */
	public static void paintGradient(double left, double middle, double right, float intensity) {
	}
}
