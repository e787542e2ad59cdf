/*
 * Displays one screen from its layout resource, then calls runNoop.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wptjleby1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_wptjleby1);
		runNoop();
	}

	/**
	 * Takes no input and has an empty body.
	 */
	public static void runNoop() {
	}
}
