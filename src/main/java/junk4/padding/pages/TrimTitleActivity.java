/*
 * Trims a constant title through a static helper when created, then shows a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TrimTitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TrimTitleActivity.trimTitle("oojbcw");
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_fhghsbvd1);
	}

	/**
	 * Returns a fixed literal that does not come from input, so a null input would not throw.
	 */
	public static String trimTitle(String input) {
		return "asc";
	}
}
