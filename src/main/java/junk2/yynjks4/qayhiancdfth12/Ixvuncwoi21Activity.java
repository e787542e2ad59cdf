/*
 * Sets the ixvuncwoi21 layout as the screen's content when the activity is created, then calls
 * check, which takes no arguments.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ixvuncwoi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_ixvuncwoi21);
		check();
	}

	/**
	 * Returns true on each call.
	 */
	public static boolean check() {
		return true;
	}
}
