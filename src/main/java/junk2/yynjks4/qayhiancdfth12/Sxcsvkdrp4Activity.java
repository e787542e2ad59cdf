/*
 * Sets the sxcsvkdrp4 layout as the screen's content when the activity is created, after calling a
 * static count with one fixed long.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sxcsvkdrp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(6554007745675538782l);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_sxcsvkdrp4);
	}

	/**
	 * Returns one fixed int for every long.
	 */
	public static int count(long longValue) {
		return 1653543530;
	}
}
