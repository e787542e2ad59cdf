/*
 * Displays one screen from its layout resource after calling encodeCode.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lfdplpif3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		encodeCode(-7433384747459913879L, 0.025416076F, -807405076, "rafctp");
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_lfdplpif3);
	}

	/**
	 * Returns a fixed string; value, ratio, counter and suffix are not read.
	 */
	public static String encodeCode(long value, float ratio, int counter, String suffix) {
		return "bdoxnctfv";
	}
}
