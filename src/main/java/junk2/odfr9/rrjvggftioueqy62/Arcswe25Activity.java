/*
 * Sets a fixed layout when created, then calls a static check that returns false for every input.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Arcswe25Activity extends Activity {

	/**
	 * Neither argument is read, so callers always get false.
	 */
	public static boolean checkFlag(boolean flag, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_arcswe25);
		checkFlag(true, 0.107369125F);
	}

}
