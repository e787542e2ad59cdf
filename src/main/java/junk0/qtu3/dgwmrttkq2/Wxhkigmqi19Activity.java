/*
 * An Activity whose onCreate passes two flags, a long and an int to a static helper, drops the
 * returned string, and then sets its layout.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wxhkigmqi19Activity extends Activity {
	/**
	 * None of the four parameters is read; the same string literal comes back every time.
	 */
	public static String evaluate(boolean flag, long bigNumber, boolean otherFlag, int number) {
		return "ashdc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wxhkigmqi19Activity.evaluate(
			false,
			-6826220372766552031L,
			true,
			184707365
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_wxhkigmqi19);
	}
}
