/*
 * An Activity that sets its layout in onCreate and then calls a no-argument helper whose float
 * result is dropped.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sqcytcli12Activity extends Activity {
	/**
	 * Has no input and returns a fixed float.
	 */
	public static float evaluate() {
		return 0.14222795F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_sqcytcli12);
		Sqcytcli12Activity.evaluate(
		);
	}
}
