/*
 * An Activity whose onCreate calls a static helper with a double, a flag and two strings, then
 * sets its layout as the content view.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Thxluxfh15Activity extends Activity {
	/**
	 * The body is empty, so none of the four arguments is used.
	 */
	public static void evaluate(double decimal, String text, boolean flag, String otherText) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Thxluxfh15Activity.evaluate(
			0.4593168821864707,
			"rkxijsiy",
			false,
			"msu"
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_thxluxfh15);
	}
}
