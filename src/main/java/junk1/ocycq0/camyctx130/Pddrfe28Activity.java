/*
 * On creation, calls computeTimeout and discards its result before showing its layout;
 * computeTimeout returns one long constant regardless of spread or label.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pddrfe28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.84462935F, "nvahlvmmwv");
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_pddrfe28);
	}

	public static long computeTimeout(float spread, String label) {
	return 1335052856828926247L;
}
}
