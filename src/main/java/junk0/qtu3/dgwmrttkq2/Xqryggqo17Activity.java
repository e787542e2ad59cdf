/*
 * An Activity that sets its layout first in onCreate and then calls a four-argument static helper,
 * discarding the string it returns.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xqryggqo17Activity extends Activity {
	/**
	 * Returns a fixed string no matter which doubles, int or float are supplied.
	 */
	public static String evaluate(double decimal, int number, float fraction, double otherDecimal) {
		return "lhit";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_xqryggqo17);
		Xqryggqo17Activity.evaluate(
			0.06129365395318098,
			-20590605,
			0.3206535F,
			0.19864563363801868
		);
	}
}
