/*
 * Calls applyToggle(true) on creation, then sets its layout; applyToggle has an empty body, so
 * only the layout display has any effect.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Meswjwly11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggle(true);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_meswjwly11);
	}

	public static void applyToggle(boolean enabled) {
	}
}
