/*
 * When the activity is created, calls a static check with one fixed string and then sets the
 * upudcdett7 layout as the screen's content.
 */
package junk2.wnsiap6.nhpbywoeinr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Upudcdett7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("vewkudlyf");
		setContentView(R.layout.junk2_wnsiap6_nhpbywoeinr9_activity_upudcdett7);
	}

	/**
	 * Returns true for every string, including null.
	 */
	public static boolean check(String text) {
		return true;
	}
}
