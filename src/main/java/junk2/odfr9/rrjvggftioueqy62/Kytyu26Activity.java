/*
 * Calls a ratio helper that returns a fixed float, then inflates the layout; the returned value is
 * not kept.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kytyu26Activity extends Activity {

	/**
	 * No division happens, so a zero second argument cannot fail.
	 */
	public static float ratioOf(int first, int second) {
		return 0.5416118F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(1297694994, -788069603);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_kytyu26);
	}

}
