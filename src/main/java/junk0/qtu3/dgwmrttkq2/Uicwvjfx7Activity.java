/*
 * An Activity that calls a static helper with a double and a float during onCreate, ignores the
 * returned string, then sets its layout.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uicwvjfx7Activity extends Activity {
	/**
	 * Returns the same string literal whatever numbers are passed.
	 */
	public static String evaluate(double decimal, float fraction) {
		return "yvdr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uicwvjfx7Activity.evaluate(
			0.7186206193383787,
			0.38082933F
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_uicwvjfx7);
	}
}
