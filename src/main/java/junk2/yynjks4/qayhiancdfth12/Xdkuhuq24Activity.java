/*
 * When the activity is created, calls a static check with two strings, a flag and an int, then
 * sets the xdkuhuq24 layout as the screen's content.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xdkuhuq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("trkxjfot", true, "mpxmxwie", 1113318499);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_xdkuhuq24);
	}

	/**
	 * Returns false for every input, including null strings.
	 */
	public static boolean check(String text, boolean flag, String otherText, int intValue) {
		return false;
	}
}
