/*
 * When created, builds a key through a static helper from constant ints and doubles, then sets the
 * content view to a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class BuildKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BuildKeyActivity.buildKey(-965198694, 459957938, 0.4557687756593024d, 0.9629650635968335d);
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_lvmrkmcwk16);
	}

	/**
	 * Returns the same literal for every set of arguments; prefix and suffix are never
	 * concatenated.
	 */
	public static String buildKey(int prefix, int suffix, double mid, double ratio) {
		return "hndjbevlyx";
	}
}
