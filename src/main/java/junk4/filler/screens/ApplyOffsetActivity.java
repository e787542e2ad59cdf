/*
 * When created, calls a static helper with constant arguments, then sets the activity's content
 * view to a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ApplyOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ApplyOffsetActivity.applyOffset(1447107858, 0.5131283f);
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_eiktqlolg2);
	}

	/**
	 * The body is empty, and offset and ratio are not read.
	 */
	public static void applyOffset(int offset, float ratio) {

	}
}
