/*
 * Calls a weighting helper that ignores both arguments and yields a fixed double, then sets the
 * layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ihegu13Activity extends Activity {

	/**
	 * label may be null because it is never dereferenced.
	 */
	public static double weighValue(float value, String label) {
		return 0.3549042361434207D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.5078512F, "xoaosn");
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_ihegu13);
	}

}
