/*
 * An Activity that calls a static helper with one double during onCreate, discards the int it
 * returns, then inflates its layout.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qggkm9Activity extends Activity {
	/**
	 * Returns the same int for every decimal.
	 */
	public static int evaluate(double decimal) {
		return -140279164;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qggkm9Activity.evaluate(
			0.3848617854309936
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_qggkm9);
	}
}
