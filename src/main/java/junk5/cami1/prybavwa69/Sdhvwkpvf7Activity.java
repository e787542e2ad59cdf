/*
 * Displays one screen from its layout resource after calling formatTag.
 */
package junk5.cami1.prybavwa69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sdhvwkpvf7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatTag(0.4625721377603893);
		setContentView(R.layout.junk5_cami1_prybavwa69_activity_sdhvwkpvf7);
	}

	/**
	 * Returns a fixed string for every ratio.
	 */
	public static String formatTag(double ratio) {
		return "bwu";
	}
}
