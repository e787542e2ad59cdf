/*
 * An Activity that calls a static helper with a string, a double and an int in onCreate, drops the
 * int result, then sets its layout.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fovwdj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fovwdj6Activity.evaluate(
			"kwyycx",
			0.9847899807292795,
			-442939581
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_fovwdj6);
	}
	
	/**
	 * Ignores all three arguments and returns a fixed int.
	 */
	public static int evaluate(String text, double decimal, int number) {
		return -511578324;
	}
}
