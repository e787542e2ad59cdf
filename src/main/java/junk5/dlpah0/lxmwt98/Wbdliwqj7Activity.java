/*
 * Displays one screen from its layout resource after calling estimateScore.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wbdliwqj7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateScore(0.96907526F, 2397516471104470136L, 783864229);
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_wbdliwqj7);
	}

	/**
	 * Returns a fixed double; ratio, scale and age are not read.
	 */
	public static double estimateScore(float ratio, long scale, int age) {
		return 0.7498610743978039;
	}
}
