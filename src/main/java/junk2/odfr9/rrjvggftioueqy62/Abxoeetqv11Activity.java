/*
 * Calls a scaling helper that returns one constant double whatever its input, then inflates this
 * screen's fixed layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Abxoeetqv11Activity extends Activity {

	/**
	 * The value argument is never read, so every call gives the same double.
	 */
	public static double scaleRatio(double value) {
		return 0.454609908666192D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.7153973096269378D);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_abxoeetqv11);
	}

}
