/*
 * When the activity is created, sets the ddfpwv9 layout as the screen's content, then calls a
 * static count with a float, a long and two doubles.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ddfpwv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_ddfpwv9);
		count(0.7510347f, -4127040155579065118l, 0.7232489325397569, 0.9764128261461261);

	}

	/**
	 * Returns one fixed negative int for any combination of arguments and changes no state.
	 */
	public static int count(float floatValue, long longValue, double doubleValue, double otherDoubleValue) {
		return -360453346;
	}
}
