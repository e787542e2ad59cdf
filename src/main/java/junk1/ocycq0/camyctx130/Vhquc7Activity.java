/*
 * On creation, passes a fixed timeout and count to applyDelay, then sets its layout; applyDelay
 * has an empty body and returns at once.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vhquc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-7583229649487054795L, 157922801);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_vhquc7);
	}

	public static void applyDelay(long timeout, int count) {
	}
}
