/*
 * Shows its layout first, then calls applyLimits with fixed arguments; applyLimits has an empty
 * body, so displaying the layout is the only effect of creation.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jsmysqt24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_jsmysqt24);
		applyLimits(0.9801432579735703, 0.21507525F, true);
	}

	public static void applyLimits(double ratio, float delay, boolean enabled) {
	}
}
