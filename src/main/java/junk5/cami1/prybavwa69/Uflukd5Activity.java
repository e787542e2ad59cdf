/*
 * Displays one screen from its layout resource after calling mixOffset.
 */
package junk5.cami1.prybavwa69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uflukd5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mixOffset(0.027501106F, 0.016667247F);
		setContentView(R.layout.junk5_cami1_prybavwa69_activity_uflukd5);
	}

	/**
	 * Returns a constant float; base and fallback do not affect it.
	 */
	public static float mixOffset(float base, float fallback) {
		return 0.17190117F;
	}
}
