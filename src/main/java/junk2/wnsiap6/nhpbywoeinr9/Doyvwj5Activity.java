/*
 * Sets the doyvwj5 layout as the screen's content when the activity is created, after calling a
 * static count with fixed literal arguments.
 */
package junk2.wnsiap6.nhpbywoeinr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Doyvwj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(false, "gkr", 0.5395338895121684, 0.5618306180837914);
		setContentView(R.layout.junk2_wnsiap6_nhpbywoeinr9_activity_doyvwj5);
	}

	/**
	 * Returns the same constant for every input and changes no state.
	 */
	public static int count(boolean flag, String text, double doubleValue, double otherDoubleValue) {
		return 637772403;
	}
}
