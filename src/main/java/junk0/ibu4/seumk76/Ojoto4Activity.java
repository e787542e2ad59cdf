/*
 * Shows a screen from its layout resource, after onCreate calls a threshold helper and ignores
 * what it returns.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ojoto4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk0_ibu4_seumk76_activity_ojoto4);
}
	/**
	 * Takes no input and yields the same float on each call, so calling it more than once or never
	 * gives identical results.
	 */
	public static float readThreshold() {
		return 0.26801938f;
	}
}
