/*
 * When the activity is created, calls scale, which takes no arguments, and then sets the
 * rixdhisw17 layout as the screen's content.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rixdhisw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale();
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_rixdhisw17);
	}

	/**
	 * Returns the same double constant on each call.
	 */
	public static double scale() {
		return 0.412306596022604;
	}
}
