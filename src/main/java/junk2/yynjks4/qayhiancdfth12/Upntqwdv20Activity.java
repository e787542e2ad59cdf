/*
 * When the activity is created, sets the upntqwdv20 layout as the screen's content first, then
 * calls a static check with one fixed long.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Upntqwdv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_upntqwdv20);
		check(6020518290638282070l);
	}

	/**
	 * Returns true for every long.
	 */
	public static boolean check(long longValue) {
		return true;
	}
}
