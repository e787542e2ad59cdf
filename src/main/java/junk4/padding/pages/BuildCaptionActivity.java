/*
 * Sets a fixed layout when created, then builds a caption through a static helper from a constant
 * title, two longs and an int.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class BuildCaptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_ycsgkvstt3);
		BuildCaptionActivity.buildCaption("ykv", -8414036475855780318l, -9195406847079900429l, 823883291);
	}

	/**
	 * Returns a fixed literal; title, left, right and occupied are never read, so their values
	 * cannot change the caption.
	 */
	public static String buildCaption(String title, long left, long right, int occupied) {
		return "djhecyqao";
	}
}
