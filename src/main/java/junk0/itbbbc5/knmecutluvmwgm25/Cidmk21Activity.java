/*
 * Shows a screen from its layout resource, after onCreate calls a seed-mixing helper with fixed
 * numbers and ignores the result.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cidmk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.41212708f, 8177355896475806521L, 3211539012415640117L, -103418504);
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_cidmk21);
}
	/**
	 * Returns a fixed long, with no arithmetic on its inputs, so the two large seeds and the
	 * negative count cannot overflow.
	 */
	public static long mixSeed(float factor, long first, long second, int count) {
		return 4175182817550235989L;
	}
}
