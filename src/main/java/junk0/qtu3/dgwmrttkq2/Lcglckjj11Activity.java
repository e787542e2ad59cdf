/*
 * An Activity that calls a static helper with a flag and an int during onCreate, then sets its
 * layout as content.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lcglckjj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lcglckjj11Activity.evaluate(
			false,
			1518162482
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_lcglckjj11);
	}
	
	/**
	 * Returns one fixed long; the flag and number are not read.
	 */
	public static long evaluate(boolean flag, int number) {
		return 3867308619417932820L;
	}
}
