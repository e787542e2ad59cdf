/*
 * When the activity is created, calls a static check with one fixed double and then sets the
 * fnvgrarc15 layout as the screen's content.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fnvgrarc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.25875658447902594);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_fnvgrarc15);
	}

	/**
	 * Returns false for every double.
	 */
	public static boolean check(double doubleValue) {
		return false;
	}
}
