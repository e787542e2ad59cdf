/*
 * Sets the ntivo1 layout as the screen's content when the activity is created, after calling a
 * static count with a long, an int and a double.
 */
package junk2.wnsiap6.nhpbywoeinr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ntivo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(8738623853426648160l, -758415682, 0.2650269232594248);
		setContentView(R.layout.junk2_wnsiap6_nhpbywoeinr9_activity_ntivo1);
	}

	/**
	 * Returns one fixed int regardless of its arguments.
	 */
	public static int count(long longValue, int intValue, double doubleValue) {
		return 100997962;
	}
}
