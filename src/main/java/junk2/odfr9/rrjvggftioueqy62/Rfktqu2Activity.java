/*
 * Calls a load-estimate helper that returns a constant float whatever value, label and factor it
 * gets, then inflates the layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rfktqu2Activity extends Activity {

	/**
	 * label is never dereferenced, so null is accepted.
	 */
	public static float estimateLoad(double value, String label, double factor) {
		return 0.22808516F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.6818412849193412D, "gme", 0.04197053129443373D);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_rfktqu2);
	}

}
