/*
 * Sets a fixed layout when created, then makes a badge string through a static helper from a
 * constant seed and ratio.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class MakeBadgeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_nekfk2);
		MakeBadgeActivity.makeBadge(3405230464102951975l, 0.6426867933184318d);
	}

	/**
	 * Returns a fixed literal, and neither seed nor ratio has any effect on it.
	 */
	public static String makeBadge(long seed, double ratio) {
		return "tmgliqjo";
	}
}
