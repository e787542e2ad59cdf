/*
 * Android activity whose creation calls a static helper that takes no arguments and returns one
 * fixed int, then shows its layout.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class PlainCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk2_hv5_odasyggtdt107_activity_kpeftd4);
	}

	public static int computeCount() {
		return -2048743484;
	}
}
