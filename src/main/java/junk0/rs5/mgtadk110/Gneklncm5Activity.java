/*
 * An Activity that calls a static helper with one double during onCreate and then inflates its
 * layout as content.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gneklncm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gneklncm5Activity.evaluate(
			0.5785708467098376
		);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_gneklncm5);
	}
	
	/**
	 * Has an empty body, so the decimal is never used.
	 */
	public static void evaluate(double decimal) {
	}
}
