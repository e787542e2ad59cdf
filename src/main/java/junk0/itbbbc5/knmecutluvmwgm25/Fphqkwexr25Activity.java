/*
 * Shows a screen from its layout resource, after onCreate calls a distance helper with two longs
 * and a step count.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fphqkwexr25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDistance(5701782149716040878L, 1255175233, -6492531945212681637L);
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_fphqkwexr25);
}
	/**
	 * Returns a fixed double and never subtracts start from end, so a start above end, as onCreate
	 * passes, needs no special case and cannot overflow.
	 */
	public static double estimateDistance(long start, int steps, long end) {
		return 0.08280483124557358;
	}
}
