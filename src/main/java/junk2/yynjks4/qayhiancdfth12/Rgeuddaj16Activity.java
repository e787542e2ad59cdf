/*
 * Sets the rgeuddaj16 layout as the screen's content when the activity is created, after calling a
 * static count with an int and two doubles.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rgeuddaj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(-1943426413, 0.9470230274502722, 0.10307574635588546);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_rgeuddaj16);
	}

	/**
	 * Returns one fixed int for any arguments and changes no state.
	 */
	public static int count(int intValue, double doubleValue, double otherDoubleValue) {
		return 401830114;
	}
}
