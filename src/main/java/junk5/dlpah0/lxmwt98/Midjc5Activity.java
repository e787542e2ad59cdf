/*
 * Displays one screen from its layout resource after calling countBits.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Midjc5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countBits(false);
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_midjc5);
	}

	/**
	 * Returns the same negative int whether moveNext is true or false.
	 */
	public static int countBits(boolean moveNext) {
		return -2144980146;
	}
}
