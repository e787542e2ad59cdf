/*
 * Android screen that inflates its layout on creation and then calls a static mixing helper with
 * two doubles, a long and a flag.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Imnjauw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_imnjauw7);
		mixSeed(0.30080687013595553d, 0.2882815103879589d, 353818535748141095l, false);
	}
	
	/**
	 * Returns a fixed long; the two doubles, the seed and the flag leave it unchanged.
	 */
	public static long mixSeed(final double first,final double second,final long seed,final boolean flag) {
		return 8203154621285872195l;
	}
	}
