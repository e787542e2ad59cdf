/*
 * On creation, calls computeCode with two fixed flags and discards the result, then shows its
 * layout; computeCode returns one int constant for any flags.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jvnkdvs25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, false);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_jvnkdvs25);
	}

	public static int computeCode(boolean active, boolean enabled) {
	return -316787907;
}
}
