/*
 * On creation, calls checkEnabled with fixed arguments and drops the answer, then shows its
 * layout; checkEnabled returns true regardless of value or enabled.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lfgvganw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(-261150849, false);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_lfgvganw2);
	}

	public static boolean checkEnabled(int value, boolean enabled) {
	return true;
}
}
