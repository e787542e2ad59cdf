/*
 * An Activity whose onCreate calls a static helper with one float, drops the boolean it returns,
 * then sets its layout.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cjsmdr5Activity extends Activity {
	/**
	 * Returns false for every fraction passed in.
	 */
	public static boolean evaluate(float fraction) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cjsmdr5Activity.evaluate(
			0.85527176F
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_cjsmdr5);
	}
}
