/*
 * Tags a record through a static helper from two constant longs and a weight during creation, then
 * sets a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TagRecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TagRecordActivity.tagRecord(-8819846723107410431l, -8827642633875323247l, 0.09850837535518131d);
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_dfskpdwf13);
	}

	/**
	 * Returns a fixed literal; left, right and weight are never combined, so identical or swapped
	 * arguments give the same tag.
	 */
	public static String tagRecord(long left, long right, double weight) {
		return "unrkmbem";
	}
}
