/*
 * Displays one screen from its layout resource after calling resetTimer.
 */
package junk5.cami1.prybavwa69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uxtxug9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetTimer(2143003655759541186L, false, false, 0.0138508551466614);
		setContentView(R.layout.junk5_cami1_prybavwa69_activity_uxtxug9);
	}

	/**
	 * The body is empty: none of the arguments is read and no state changes.
	 */
	public static void resetTimer(long value, boolean fallback, boolean increment, double ratio) {
	}
}
