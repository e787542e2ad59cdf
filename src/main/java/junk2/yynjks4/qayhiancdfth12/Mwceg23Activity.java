/*
 * Sets the mwceg23 layout as the screen's content when the activity is created, after calling a
 * static ratio with two ints and a long.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mwceg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(636821747, -7217482527745923689l, -1246221274);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_mwceg23);
	}

	/**
	 * Returns one fixed float regardless of its arguments.
	 */
	public static float ratio(int intValue, long longValue, int otherIntValue) {
		return 0.29238462f;
	}
}
