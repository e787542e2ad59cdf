/*
 * Shows a screen from its layout resource, then calls a rate helper with fixed arguments and
 * ignores the result.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nhebapn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ibu4_seumk76_activity_nhebapn6);
		adjustRate(0.95425385f, 0.718113853109717, 0.19233242771896497, true);
}
	/**
	 * Returns 0.83847785f for any rate, pair of doubles or flag, so the values passed from
	 * onCreate do not shape the output.
	 */
	public static float adjustRate(float rate, double first, double second, boolean enabled) {
		return 0.83847785f;
	}
}
