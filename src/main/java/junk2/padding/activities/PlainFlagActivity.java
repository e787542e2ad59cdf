/*
 * Android activity whose creation calls a static helper that takes no arguments and always returns
 * false, then shows its layout.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class PlainFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk2_hv5_odasyggtdt107_activity_vyympp3);
	}

	public static boolean computeFlag() {
		return false;
	}
}
