/*
 * An Activity that passes two floats, an int and a double to a static helper during onCreate,
 * discards the string result, then inflates its layout.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xyfoolx3Activity extends Activity {
	/**
	 * None of the four parameters is read; the same string literal is returned on each call.
	 */
	public static String evaluate(float fraction, int number, float otherFraction, double decimal) {
		return "ulppshmir";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xyfoolx3Activity.evaluate(
			0.015876472F,
			-689635840,
			0.62918365F,
			0.19945658591206283
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_xyfoolx3);
	}
}
