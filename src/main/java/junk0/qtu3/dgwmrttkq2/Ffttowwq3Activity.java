/*
 * An Activity that sets its layout first in onCreate and only afterwards calls a static helper
 * whose long result is discarded.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ffttowwq3Activity extends Activity {
	/**
	 * Returns the same long whatever text or decimal is given.
	 */
	public static long evaluate(String text, double decimal) {
		return -5684521985218118087L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_ffttowwq3);
		Ffttowwq3Activity.evaluate(
			"oapgxx",
			0.3154032896655655
		);
	}
}
