/*
 * Displays one screen from its layout resource after calling convertRate.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bxmpfdgss2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		convertRate(1547029902041311124L);
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_bxmpfdgss2);
	}

	/**
	 * Returns a fixed double; value is not read.
	 */
	public static double convertRate(long value) {
		return 0.2178297692326273;
	}
}
