/*
 * Android activity whose creation calls a static helper that takes no arguments and returns one
 * fixed string, then shows its layout.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class SimpleLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk2_hv5_odasyggtdt107_activity_yakvowipu9);
	}

	public static String computeLabel() {
		return "mpcrempspc";
	}
}
