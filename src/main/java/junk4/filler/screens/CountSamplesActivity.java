/*
 * Calls a static counting helper with a constant long and double when created, then shows a fixed
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CountSamplesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CountSamplesActivity.countSamples(-5419456241773771804l, 0.7290545089521836d);
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_ttgxcsdh13);
	}

	/**
	 * Returns a fixed int; count is never narrowed from long, so no overflow can arise here.
	 */
	public static int countSamples(long count, double error) {
		return 1834946758;
	}
}
