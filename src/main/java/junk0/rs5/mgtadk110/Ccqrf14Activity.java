/*
 * An Activity that calls a static helper with two ints and a flag during onCreate, discards the
 * long result, then sets its layout.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ccqrf14Activity extends Activity {
	/**
	 * Returns one fixed long; the ints and the flag are not read.
	 */
	public static long evaluate(int number, boolean flag, int otherNumber) {
		return 7066963896725335005L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ccqrf14Activity.evaluate(
			113255762,
			true,
			179858114
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_ccqrf14);
	}
}
