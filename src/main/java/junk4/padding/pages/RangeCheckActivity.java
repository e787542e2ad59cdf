/*
 * Sets a fixed layout when created, then tests a constant double with a static range check.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RangeCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_cquglt14);
		RangeCheckActivity.isInRange(0.025052342293242602d);
	}

	/**
	 * Always returns true, so every value, including NaN and infinities, counts as in range.
	 */
	public static boolean isInRange(double value) {
		return true;
	}
}
