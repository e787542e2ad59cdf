/*
 * Calls an enabled check that always yields false, then inflates the layout; the answer does not
 * gate anything.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xkdglrvqf21Activity extends Activity {

	/**
	 * Takes no input and keeps no state.
	 */
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_xkdglrvqf21);
	}

}
