/*
 * When the activity is created, calls check, which takes no arguments, and then sets the ptsmx13
 * layout as the screen's content.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ptsmx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check();
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_ptsmx13);
	}

	/**
	 * Returns false on each call.
	 */
	public static boolean check() {
		return false;
	}
}
