/*
 * An Activity whose onCreate calls a static helper with a float and a double, ignores the boolean
 * result, then sets its layout.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xeogll1Activity extends Activity {
	/**
	 * Returns false for any fraction and decimal.
	 */
	public static boolean evaluate(float fraction, double decimal) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xeogll1Activity.evaluate(
			0.4518969F,
			0.8410238840642745
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_xeogll1);
	}
}
