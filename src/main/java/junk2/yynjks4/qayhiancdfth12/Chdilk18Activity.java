/*
 * Sets the chdilk18 layout as the screen's content when the activity is created, then calls ratio,
 * which takes no arguments.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Chdilk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_chdilk18);
		ratio();
	}

	/**
	 * Returns the same float constant on each call.
	 */
	public static float ratio() {
		return 0.101784885f;
	}
}
