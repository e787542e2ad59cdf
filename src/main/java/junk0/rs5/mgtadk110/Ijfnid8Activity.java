/*
 * An Activity whose onCreate passes a long, a float, an int and a flag to a static helper, ignores
 * the boolean, then sets its layout.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ijfnid8Activity extends Activity {
	/**
	 * Returns false whatever the four arguments are.
	 */
	public static boolean evaluate(long bigNumber, float fraction, int number, boolean flag) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ijfnid8Activity.evaluate(
			2349604718902765224L,
			0.3812362F,
			1689104142,
			false
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_ijfnid8);
	}
}
