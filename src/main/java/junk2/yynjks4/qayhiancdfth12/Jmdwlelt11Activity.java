/*
 * When the activity is created, calls a static check with a long, a double, a float and a string,
 * then sets the jmdwlelt11 layout.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jmdwlelt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-3183450022135029436l, 0.8326446151979477, 0.758573f, "vjkv");
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_jmdwlelt11);
	}

	/**
	 * Returns true whatever the arguments.
	 */
	public static boolean check(long longValue, double doubleValue, float floatValue, String text) {
		return true;
	}
}
