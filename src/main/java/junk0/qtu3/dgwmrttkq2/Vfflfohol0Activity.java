/*
 * An Activity that attaches its layout first in onCreate and then calls a two-float static helper
 * whose double result is discarded.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vfflfohol0Activity extends Activity {
	/**
	 * Neither fraction is read; the double returned is the same on every call.
	 */
	public static double evaluate(float fraction, float otherFraction) {
		return 0.5743651877872848;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_vfflfohol0);
		Vfflfohol0Activity.evaluate(
			0.02748108F,
			0.27884012F
		);
	}
}
