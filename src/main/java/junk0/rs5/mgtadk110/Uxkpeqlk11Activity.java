/*
 * An Activity that calls a static helper with a long, a string and an int in onCreate, then
 * inflates its layout as content.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uxkpeqlk11Activity extends Activity {
	/**
	 * Empty body; the call changes nothing.
	 */
	public static void evaluate(long bigNumber, String text, int number) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uxkpeqlk11Activity.evaluate(
			-2604383903664050001L,
			"wfa",
			-904489474
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_uxkpeqlk11);
	}
}
