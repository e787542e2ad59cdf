/*
 * Calls computeSpread on creation and drops its result before showing its layout; computeSpread
 * returns the same float constant regardless of base or id.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Txmllba9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(-1734741632, -929850835152984579L);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_txmllba9);
	}

	public static float computeSpread(int base, long id) {
	return 0.8007503F;
}
}
