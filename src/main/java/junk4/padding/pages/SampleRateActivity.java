/*
 * Sets a fixed layout when created, then reads a sample rate through a static helper.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class SampleRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_asbselk18);
		SampleRateActivity.sampleRate();
	}

	/**
	 * Returns the same double on every call, so calling it before or after setContentView makes no
	 * difference.
	 */
	public static double sampleRate() {
		return 0.49448937394328807d;
	}
}
