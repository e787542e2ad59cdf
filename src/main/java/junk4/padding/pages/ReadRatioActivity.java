/*
 * Reads a ratio through a static helper during creation, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ReadRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadRatioActivity.readRatio();
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_osdwld10);
	}

	/**
	 * Returns one constant float on each call; nothing is stored or computed.
	 */
	public static float readRatio() {
		return 0.6794351f;
	}
}
