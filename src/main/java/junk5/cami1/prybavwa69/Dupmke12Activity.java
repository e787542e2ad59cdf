/*
 * Displays one screen from its layout resource after a call to flipFlag.
 */
package junk5.cami1.prybavwa69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dupmke12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		flipFlag(false);
		setContentView(R.layout.junk5_cami1_prybavwa69_activity_dupmke12);
	}

	/**
	 * Returns false for either value of initial.
	 */
	public static boolean flipFlag(boolean initial) {
		return false;
	}
}
