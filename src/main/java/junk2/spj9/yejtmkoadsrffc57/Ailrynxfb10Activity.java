/*
 * Screen that calls a static probe with two false flags before setting its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ailrynxfb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe11(false, false);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_ailrynxfb10);

	}

	/**
	 * Both flags are ignored; one fixed long is always returned.
	 */
	public static long computeProbe11(boolean enable, boolean alter) {
		return 6962792537500646364L;
	}
}
