/*
 * When the activity is created, calls a static ratio with one fixed int and then sets the
 * lpxeubd10 layout as the screen's content.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lpxeubd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(1178655071);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_lpxeubd10);
	}

	/**
	 * Returns the same float constant for every int.
	 */
	public static float ratio(int intValue) {
		return 0.14345455f;
	}
}
