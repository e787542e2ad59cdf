/*
 * When the activity is created, calls a static total with an int, a long, a flag and a float, then
 * sets the kleuvet7 layout.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kleuvet7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total(-1896883632, -1420822587375731321l, false, 0.31844938f);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_kleuvet7);
	}

	/**
	 * Returns one fixed negative long for any input.
	 */
	public static long total(int intValue, long longValue, boolean flag, float floatValue) {
		return -3543054158736366393l;
	}
}
