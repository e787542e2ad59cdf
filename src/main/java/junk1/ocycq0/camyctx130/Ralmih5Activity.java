/*
 * On creation, calls computeOffset with a fixed float, label and two longs and discards the
 * result, then sets its layout; computeOffset returns the same float constant whatever it is
 * given.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ralmih5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.95355207F, "lvg", -8401621858591918881L, 5811738586906865322L);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_ralmih5);
	}

	public static float computeOffset(float code, String label, long count, long interval) {
	return 0.98117363F;
}
}
