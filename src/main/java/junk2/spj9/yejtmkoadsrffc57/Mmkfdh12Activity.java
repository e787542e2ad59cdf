/*
 * Screen that calls a static probe with literal toggle, int, double and float values, then sets
 * its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mmkfdh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe20(false, 1670965201, 0.8385867996743336, 0.46295792f);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_mmkfdh12);

	}

	/**
	 * Yields one fixed float; none of the inputs is read.
	 */
	public static float computeProbe20(boolean toggle, int base, double size, float scale) {
		return 0.58978f;
	}
}
