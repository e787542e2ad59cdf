/*
 * Inflates the layout and then calls a readiness check that takes no input and always returns
 * false.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pvybeqdu22Activity extends Activity {

	/**
	 * The caller does not store the result.
	 */
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_pvybeqdu22);
		isReady();
	}

}
