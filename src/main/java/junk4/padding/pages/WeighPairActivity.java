/*
 * Weighs two flagged values through a static helper when created, then shows a fixed layout as the
 * content.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class WeighPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeighPairActivity.weighPair(true, 0.6852799f, true, 0.66737545f);
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_ccnecurwd8);
	}

	/**
	 * Returns one fixed double; flags and weights are never read, so two false flags give the same
	 * result.
	 */
	public static double weighPair(boolean left, float leftW, boolean right, float rightW) {
		return 0.6229532780573641d;
	}
}
