/*
 * Displays one screen from its layout resource after calling probeStatus.
 */
package junk5.cami1.prybavwa69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Upbwto4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		probeStatus();
		setContentView(R.layout.junk5_cami1_prybavwa69_activity_upbwto4);
	}

	/**
	 * Takes no input and returns false.
	 */
	public static boolean probeStatus() {
		return false;
	}
}
