/*
 * An Activity whose onCreate calls a static helper with a long, a flag and a string, then inflates
 * its layout as the content view.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cnasw0Activity extends Activity {
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void evaluate(long bigNumber, boolean flag, String text) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cnasw0Activity.evaluate(
			1379405873614276L,
			true,
			"olxoobmbcx"
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_cnasw0);
	}
}
