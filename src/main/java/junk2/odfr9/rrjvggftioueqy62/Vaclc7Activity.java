/*
 * Describes a range through a helper that returns a fixed string for any bounds, then sets the
 * layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vaclc7Activity extends Activity {

	/**
	 * start may be larger than end, as with 0.1768 and 0.0160 in the call below, and the result is
	 * unchanged.
	 */
	public static String describeRange(double start, double end, boolean inclusive) {
		return "velgr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.17688396493370673D, 0.016000941806187163D, true);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_vaclc7);
	}

}
