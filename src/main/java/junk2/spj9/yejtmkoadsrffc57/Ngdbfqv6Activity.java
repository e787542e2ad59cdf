/*
 * Screen that sets its fixed layout, then calls a static probe with a literal threshold and true.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ngdbfqv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_ngdbfqv6);
		computeProbe22(0.8420943757382188, true);

	}

	/**
	 * The threshold and tilt are ignored; one fixed long comes back.
	 */
	public static long computeProbe22(double threshold, boolean tilt) {
		return -3475457015606604740L;
	}
}
