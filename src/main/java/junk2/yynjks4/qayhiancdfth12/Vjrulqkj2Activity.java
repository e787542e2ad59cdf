/*
 * When the activity is created, calls a static check with an int, a float and two flags, then sets
 * the vjrulqkj2 layout as the screen's content.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vjrulqkj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(1371091669, 0.8575964f, true, false);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_vjrulqkj2);
	}

	/**
	 * Returns true whatever the arguments.
	 */
	public static boolean check(int intValue, float floatValue, boolean flag, boolean otherFlag) {
		return true;
	}
}
