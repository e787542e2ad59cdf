/*
 * When the activity is created, calls a static check with an int and a flag, then sets the
 * xioakwm6 layout as the screen's content.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xioakwm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-1336598424, false);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_xioakwm6);
	}

	/**
	 * Returns false whatever the arguments.
	 */
	public static boolean check(int intValue, boolean flag) {
		return false;
	}
}
