/*
 * When the activity is created, calls a static check with one fixed float and then sets the
 * hpovwwk13 layout as the screen's content.
 */
package junk2.wnsiap6.nhpbywoeinr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hpovwwk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.3727706f);
		setContentView(R.layout.junk2_wnsiap6_nhpbywoeinr9_activity_hpovwwk13);
	}

	/**
	 * Returns true for every float.
	 */
	public static boolean check(float floatValue) {
		return true;
	}
}
