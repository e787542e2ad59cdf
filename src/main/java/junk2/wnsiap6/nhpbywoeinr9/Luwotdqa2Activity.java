/*
 * When the activity is created, calls a static ratio with one fixed double and then sets the
 * luwotdqa2 layout as the screen's content.
 */
package junk2.wnsiap6.nhpbywoeinr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Luwotdqa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(0.9738314569359919);
		setContentView(R.layout.junk2_wnsiap6_nhpbywoeinr9_activity_luwotdqa2);
	}

	/**
	 * Returns the same float constant for any input.
	 */
	public static float ratio(double doubleValue) {
		return 0.6581525f;
	}
}
