/*
 * When the activity is created, sets the cdwwn5 layout as the screen's content first, and only
 * then calls a static check with fixed arguments.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cdwwn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_cdwwn5);
		check(false, -6524619472485189574l);
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean check(boolean flag, long longValue) {
		return true;
	}
}
