/*
 * Screen that shows its fixed layout first, then calls a static probe with literal arguments.
 */
package junk2.rlx8.wyrotrsgu48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nrjct4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlx8_wyrotrsgu48_activity_nrjct4);
		computeProbe06(false, "jiqjg", 0.3361777373253043, -1278406281);

	}

	/**
	 * Returns a fixed double; mode, tag, scale and seed are not read.
	 */
	public static double computeProbe06(boolean mode, String tag, double scale, int seed) {
		return 0.05001705390314248;
	}
}
