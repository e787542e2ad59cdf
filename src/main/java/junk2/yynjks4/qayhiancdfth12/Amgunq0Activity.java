/*
 * Sets the amgunq0 layout as the screen's content when the activity is created, after calling a
 * static total with a float, a flag and an int.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Amgunq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total(0.31848425f, true, -1006237542);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_amgunq0);
	}

	/**
	 * Returns one fixed long whatever it is given.
	 */
	public static long total(float floatValue, boolean flag, int intValue) {
		return -8735778300990461500l;
	}
}
