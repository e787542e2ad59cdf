/*
 * Calls a static helper with constant arguments during creation, then sets a fixed layout as the
 * content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class BlendLevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BlendLevelActivity.blendLevel(390785437, true, 0.62255687f);
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_rxemclbq4);
	}

	/**
	 * Always returns the same float; base, boost and factor do not affect it, so a false boost
	 * gives the same result.
	 */
	public static float blendLevel(int base, boolean boost, float factor) {
		return 0.10377324f;
	}
}
