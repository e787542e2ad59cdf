/*
 * An Activity that calls a no-argument helper in onCreate, ignores its result, and then inflates
 * its layout.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jeibnjpc4Activity extends Activity {
	/**
	 * Takes no input and returns false.
	 */
	public static boolean evaluate() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jeibnjpc4Activity.evaluate(
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_jeibnjpc4);
	}
}
