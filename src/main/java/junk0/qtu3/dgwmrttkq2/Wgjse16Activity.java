/*
 * An Activity that calls a static helper with one double during onCreate, discards the long it
 * returns, then inflates its layout.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wgjse16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wgjse16Activity.evaluate(
			0.4641572945061955
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_wgjse16);
	}
	
	/**
	 * Ignores the decimal and returns a fixed long.
	 */
	public static long evaluate(double decimal) {
		return -7380423733959527545L;
	}
}
