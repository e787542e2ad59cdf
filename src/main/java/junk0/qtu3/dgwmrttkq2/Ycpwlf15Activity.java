/*
 * An Activity whose onCreate calls a static helper with two longs and a string, ignores the string
 * result, then inflates its layout.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ycpwlf15Activity extends Activity {
	/**
	 * Reads none of its three parameters and always returns the same literal.
	 */
	public static String evaluate(long bigNumber, String text, long otherBigNumber) {
		return "hruf";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ycpwlf15Activity.evaluate(
			-4736720620340049044L,
			"kph",
			-2768472924408831306L
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_ycpwlf15);
	}
}
