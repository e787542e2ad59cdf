/*
 * Android activity whose creation calls a static helper that returns true for any count and label,
 * then shows its single layout resource.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CountTextFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(638050438, "unmg");
		setContentView(R.layout.junk2_hv5_odasyggtdt107_activity_xgiugw8);
	}

	public static boolean computeFlag(int count, String label) {
		return true;
	}
}
