/*
 * An Activity whose onCreate passes a float, a double and two ints to a static helper, drops the
 * int it returns, and then sets its layout.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uuwpcimas13Activity extends Activity {
	/**
	 * Reads none of its parameters, so every call yields the same int.
	 */
	public static int evaluate(float fraction, double decimal, int number, int otherNumber) {
		return 374456007;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uuwpcimas13Activity.evaluate(
			0.55532193F,
			0.07280118950267678,
			724507337,
			-822948179
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_uuwpcimas13);
	}
}
