/*
 * Calls computeToken with fixed arguments on creation and ignores the long it returns, then shows
 * its layout; computeToken returns the same long for any input.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Paikqp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.19858867F, 0.53547263F, false);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_paikqp6);
	}

	public static long computeToken(float factor, float code, boolean active) {
	return 6404665730692136797L;
}
}
