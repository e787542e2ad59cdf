/*
 * An Activity that inflates its layout first and then calls a four-argument static helper,
 * discarding the int it returns.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lhhtdejg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is attached before the helper runs, the reverse of most sibling activities.
		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_lhhtdejg18);
		Lhhtdejg18Activity.evaluate(
			true,
			false,
			"jqiha",
			false
		);
	}
	
	/**
	 * Ignores all arguments and returns a fixed int.
	 */
	public static int evaluate(boolean flag, boolean otherFlag, String text, boolean thirdFlag) {
		return 1979450120;
	}
}
