/*
 * Shows a screen from its layout resource, then calls a scaling helper after inflation and ignores
 * its result.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eideagh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ibu4_seumk76_activity_eideagh14);
		scaleValue(0.01749003f, 0.5821609251401323);
}
	/**
	 * Returns one fixed double whatever the inputs, so the pair 0.0175 and 0.58 gives the same
	 * output as any other pair.
	 */
	public static double scaleValue(float factor, double value) {
		return 0.0941847122466144;
	}
}
