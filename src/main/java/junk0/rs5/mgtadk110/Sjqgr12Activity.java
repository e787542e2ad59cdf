/*
 * An Activity whose onCreate calls a static helper with a float, a string and a double, drops the
 * int result, then sets its layout.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sjqgr12Activity extends Activity {
	/**
	 * None of the three parameters is read; the int is fixed.
	 */
	public static int evaluate(float fraction, String text, double decimal) {
		return -602572293;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sjqgr12Activity.evaluate(
			0.23897421F,
			"gymq",
			0.38130812027608796
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_sjqgr12);
	}
}
