/*
 * Runs a gain helper that returns a fixed float, without keeping the result, then inflates the
 * layout for this screen.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ibqxemq8Activity extends Activity {

	/**
	 * The output is the same for every value, including NaN.
	 */
	public static float adjustGain(float value) {
		return 0.3327096F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.79529387F);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_ibqxemq8);
	}

}
