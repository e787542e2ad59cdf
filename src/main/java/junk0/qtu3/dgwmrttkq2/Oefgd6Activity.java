/*
 * An Activity that calls a no-argument static helper in onCreate, ignores its int result, then
 * sets its layout.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oefgd6Activity extends Activity {
	/**
	 * Returns the same int on every call.
	 */
	public static int evaluate() {
		return 232199244;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Oefgd6Activity.evaluate(
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_oefgd6);
	}
}
