/*
 * An Activity that calls a static helper with a double, a string and an int during onCreate,
 * discards the int, then inflates its layout.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Txynskir7Activity extends Activity {
	/**
	 * Ignores all three arguments and returns a fixed int.
	 */
	public static int evaluate(double decimal, String text, int number) {
		return -297246317;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Txynskir7Activity.evaluate(
			0.420867446396048,
			"lpvtb",
			2035421687
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_txynskir7);
	}
}
