/*
 * Calls computeStamp on creation, ignoring the long it returns, then sets the content view;
 * computeStamp returns the same long constant regardless of code, ratio, flag or key.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jgavfybkp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.3617155F, 0.6440298F, false, "yird");
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_jgavfybkp17);
	}

	public static long computeStamp(float code, float ratio, boolean flag, String key) {
	return -5758860159304194366L;
}
}
