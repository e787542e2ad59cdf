/*
 * An Activity that, when created, calls a static helper, discards its result, and then inflates
 * its own layout as the content view.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aaucgokw10Activity extends Activity {
	/**
	 * Ignores the flag and returns one fixed int.
	 */
	public static int evaluate(boolean flag) {
		return 2094286054;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Aaucgokw10Activity.evaluate(
			false
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_aaucgokw10);
	}
}
