/*
 * On creation, calls applyPeriod with two fixed longs and a double, then shows its layout;
 * applyPeriod has an empty body, so the call returns at once.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vqwfm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPeriod(6740563854130025637L, 0.5900494610185439, 8358052847670682527L);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_vqwfm23);
	}

	public static void applyPeriod(long timeout, double spread, long delay) {
	}
}
