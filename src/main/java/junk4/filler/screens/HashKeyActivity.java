/*
 * When created, hashes a constant string and seed through a static helper, then shows a fixed
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class HashKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HashKeyActivity.hashKey("srfonsj", 1689607673);
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_jwwba5);
	}

	/**
	 * Returns one fixed long; text is never read, so a null text would not throw.
	 */
	public static long hashKey(String text, int seed) {
		return -54053484982365067l;
	}
}
