/*
 * Merges two constant ints through a static helper when created, then sets the content view to a
 * fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class MergeTotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MergeTotalActivity.mergeTotal(1121960749, -1229209516);
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_ovsuejx9);
	}

	/**
	 * Returns a fixed int without adding left and right, so their sum can never overflow here.
	 */
	public static int mergeTotal(int left, int right) {
		return 1428859608;
	}
}
