/*
 * Shows a screen from its layout resource, after onCreate calls an index helper with a fixed key
 * and count.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xfshgmu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("ikbdsfyt", -644334901);
		setContentView(R.layout.junk0_ibu4_seumk76_activity_xfshgmu2);
}
	/**
	 * Returns one fixed negative int, so the result is never a position derived from the key or
	 * the count.
	 */
	public static int pickIndex(String key, int count) {
		return -2059872734;
	}
}
