/*
 * When the activity is created, calls a static label with one float and then sets the wsgspqfwu11
 * layout as the screen's content.
 */
package junk2.wnsiap6.nhpbywoeinr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wsgspqfwu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.22127157f);
		setContentView(R.layout.junk2_wnsiap6_nhpbywoeinr9_activity_wsgspqfwu11);
	}

	/**
	 * Returns the same string literal for every input.
	 */
	public static String label(float floatValue) {
		return "eykshcp";
	}
}
