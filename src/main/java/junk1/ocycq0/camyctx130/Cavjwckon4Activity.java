/*
 * On creation, calls checkFlag with fixed arguments and ignores its result, then shows its layout;
 * checkFlag returns false for any input without reading its parameters.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cavjwckon4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(74729669, 0.733364321093798, 0.6706896913412357, true);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_cavjwckon4);
	}

	public static boolean checkFlag(int count, double spread, double factor, boolean flag) {
	return false;
}
}
