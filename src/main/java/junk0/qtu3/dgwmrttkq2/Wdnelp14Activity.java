/*
 * An Activity whose onCreate calls a static helper with an int and a string, ignores the long
 * result, then sets its layout.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wdnelp14Activity extends Activity {
	/**
	 * Returns one fixed long; neither argument is read.
	 */
	public static long evaluate(int number, String text) {
		return 821034683020932308L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wdnelp14Activity.evaluate(
			435242599,
			"mpu"
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_wdnelp14);
	}
}
