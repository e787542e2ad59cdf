/*
 * An Activity whose onCreate calls a static helper with a flag and a float, discards the double,
 * then inflates its layout.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sxfeik2Activity extends Activity {
	/**
	 * Returns one fixed double regardless of the flag or fraction.
	 */
	public static double evaluate(boolean flag, float fraction) {
		return 0.3562907269868445;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sxfeik2Activity.evaluate(
			false,
			0.9649654F
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_sxfeik2);
	}
}
