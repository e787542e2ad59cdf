/*
 * An Activity whose onCreate passes four constant arguments to a static helper, drops the double
 * it returns, and then sets the layout.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jtofe9Activity extends Activity {
	/**
	 * None of the four parameters is read; every call yields the same double.
	 */
	public static double evaluate(int number, float fraction, boolean flag, boolean otherFlag) {
		return 0.6570465555680156;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jtofe9Activity.evaluate(
			482998018,
			0.71526563F,
			false,
			false
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_jtofe9);
	}
}
