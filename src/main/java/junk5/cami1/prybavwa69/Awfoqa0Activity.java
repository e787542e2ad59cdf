/*
 * Displays one screen from its layout resource, calling computeLabel before the layout is set.
 */
package junk5.cami1.prybavwa69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Awfoqa0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLabel(0.33515381855681503);
		setContentView(R.layout.junk5_cami1_prybavwa69_activity_awfoqa0);
	}

	/**
	 * Ignores threshold and returns the same constant string every time.
	 */
	public static String computeLabel(double threshold) {
		return "bgypsowj";
	}
}
