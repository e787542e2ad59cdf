/*
 * Runs a readiness query during creation, then shows a fixed layout whatever that query returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CheckReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CheckReadyActivity.checkReady();
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_cgqjjohgs7);
	}

	/**
	 * Always returns false, and the layout is set either way.
	 */
	public static boolean checkReady() {
		return false;
	}
}
