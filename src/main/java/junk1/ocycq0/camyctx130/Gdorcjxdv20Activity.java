/*
 * Calls isValid with a fixed count on creation, ignoring the answer, then shows its layout;
 * isValid returns true for every input.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gdorcjxdv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1797074913);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_gdorcjxdv20);
	}

	public static boolean isValid(int count) {
	return true;
}
}
