/*
 * An Activity whose onCreate calls a static helper with one string and then sets its layout.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gegsxy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gegsxy2Activity.evaluate(
			"gnpeiny"
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_gegsxy2);
	}
	
	/**
	 * Empty body; the text is not read.
	 */
	public static void evaluate(String text) {
	}
}
