/*
 * Sets its layout on creation, then calls computeRatio with fixed arguments and drops the result;
 * computeRatio ignores all four parameters and returns the same double constant every time.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cchbjx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_cchbjx16);
		computeRatio(1926463016, 0.43192685F, 0.639439392330705, 0.30447473038264894);
	}

	public static double computeRatio(int count, float delay, double spread, double factor) {
	return 0.4726790408704612;
}
}
