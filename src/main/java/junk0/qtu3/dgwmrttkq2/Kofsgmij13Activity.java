/*
 * An Activity that calls a four-argument static helper in onCreate and then inflates its layout;
 * the helper's float result is not kept.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kofsgmij13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kofsgmij13Activity.evaluate(
			0.13826549F,
			true,
			"vspf",
			0.14301121F
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_kofsgmij13);
	}
	
	/**
	 * Reads none of its parameters, so any arguments give the same float.
	 */
	public static float evaluate(float fraction, boolean flag, String text, float otherFraction) {
		return 0.3566864F;
	}
}
