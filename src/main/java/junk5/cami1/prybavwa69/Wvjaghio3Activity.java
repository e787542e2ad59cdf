/*
 * Displays one screen from its layout resource after calling validateRange.
 */
package junk5.cami1.prybavwa69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wvjaghio3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		validateRange(-180083650, 604664641, 0.08732122F);
		setContentView(R.layout.junk5_cami1_prybavwa69_activity_wvjaghio3);
	}

	/**
	 * Returns true for any bounds and tolerance, including left greater than right.
	 */
	public static boolean validateRange(int left, int right, float tolerance) {
		return true;
	}
}
