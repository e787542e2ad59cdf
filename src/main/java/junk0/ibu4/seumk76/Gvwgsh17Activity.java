/*
 * Shows a screen from its layout resource, after onCreate calls a weighting helper and ignores the
 * float it returns.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gvwgsh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false, 0.47118527f, 2799673241715446909L);
		setContentView(R.layout.junk0_ibu4_seumk76_activity_gvwgsh17);
}
	/**
	 * Returns 0.58522f whatever the flag, weight or seed, so passing enabled as false, as onCreate
	 * does, gives the same result.
	 */
	public static float measureWeight(boolean enabled, float weight, long seed) {
		return 0.58522f;
	}
}
