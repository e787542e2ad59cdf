/*
 * Displays one screen from its layout resource after calling delayValue.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sjbfxay13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		delayValue();
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_sjbfxay13);
	}

	/**
	 * Takes no input and returns one fixed long; nothing waits or sleeps.
	 */
	public static long delayValue() {
		return -2781366768450702170L;
	}
}
