/*
 * Shows a screen from its layout resource, after onCreate calls a flag-combining helper with both
 * flags set.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Byvwwicxn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineFlags(true, true);
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_byvwwicxn12);
}
	/**
	 * Returns one fixed int for all four combinations of the two flags, so true and true, as
	 * passed here, gives no different result.
	 */
	public static int combineFlags(boolean first, boolean second) {
		return 1534898408;
	}
}
