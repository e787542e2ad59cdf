/*
 * Calls a static helper that builds a state description during creation, then sets the content
 * view to a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class DescribeStateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DescribeStateActivity.describeState(true, 1655285136, 0.72186464f);
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_pasrwv12);
	}

	/**
	 * Returns the same string literal whatever active, level and score are, and none of them is
	 * formatted into it.
	 */
	public static String describeState(boolean active, int level, float score) {
		return "wvhhboxv";
	}
}
