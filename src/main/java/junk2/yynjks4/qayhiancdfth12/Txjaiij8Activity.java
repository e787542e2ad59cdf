/*
 * Sets the txjaiij8 layout as the screen's content when the activity is created, after calling a
 * static count with one fixed long.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Txjaiij8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(-747762252526580094l);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_txjaiij8);
	}

	/**
	 * Returns one fixed int for every long.
	 */
	public static int count(long longValue) {
		return 699644357;
	}
}
