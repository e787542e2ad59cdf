/*
 * Calls a static reset helper during creation, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ResetCounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ResetCounterActivity.resetCounter();
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_gftwsofkd3);
	}

	/**
	 * The body is empty, and the class holds no fields for it to clear.
	 */
	public static void resetCounter() {

	}
}
