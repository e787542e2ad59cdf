/*
 * Shows a screen from its layout resource, after onCreate calls a limit helper and ignores its
 * return value.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mdriih8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk0_ibu4_seumk76_activity_mdriih8);
}
	/**
	 * Takes no inputs and returns the same float every time, so the call before inflation has no
	 * effect on the screen.
	 */
	public static float readLimit() {
		return 0.70175624f;
	}
}
