/*
 * On creation, calls computeTotal and ignores its result, then shows its layout; computeTotal has
 * no parameters and always returns one long constant.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wtbwdbfw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_wtbwdbfw18);
	}

	public static long computeTotal() {
	return 922454160319971912L;
}
}
