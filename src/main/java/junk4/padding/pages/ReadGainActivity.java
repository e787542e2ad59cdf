/*
 * Reads a gain value through a static helper when created, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ReadGainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadGainActivity.readGain();
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_hwafafgda9);
	}

	/**
	 * Returns the same constant float on every call, with no stored state behind it.
	 */
	public static float readGain() {
		return 0.9349015f;
	}
}
