/*
 * Screen that inflates its fixed layout on creation and afterwards calls a static probe with
 * literal arguments.
 */
package junk2.rlx8.wyrotrsgu48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Egajs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rlx8_wyrotrsgu48_activity_egajs7);
		computeProbe02(-5949689439011107175L, 1637304026, -1332083703584656283L);

	}

	/**
	 * Empty body, so the three arguments have no effect.
	 */
	public static void computeProbe02(long seed, int range, long salt) {
	}
}
