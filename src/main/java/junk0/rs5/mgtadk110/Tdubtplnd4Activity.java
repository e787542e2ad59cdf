/*
 * An Activity that calls a static helper with a float, a string and a long in onCreate, ignores
 * the int result, then inflates its layout.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tdubtplnd4Activity extends Activity {
	/**
	 * Returns one fixed int regardless of its arguments.
	 */
	public static int evaluate(float fraction, String text, long bigNumber) {
		return 168949795;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tdubtplnd4Activity.evaluate(
			0.8790806F,
			"exhdgndhwb",
			5425202881603401078L
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_tdubtplnd4);
	}
}
