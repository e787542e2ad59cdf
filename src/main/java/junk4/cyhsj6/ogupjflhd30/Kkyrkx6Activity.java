/*
 * Sets one fixed layout on creation and afterwards calls a static helper; the helper touches no
 * views, so running it after setContentView changes nothing.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kkyrkx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_kkyrkx6);

		adjustGain(0.7406667f, 0.03554609587560931, -759097187420076275L, -598180859);
	}

	/**
	 * Ignores all four arguments and returns a constant.
	 */
	public static float adjustGain(float e, double c, long f, int d) {
		 return 0.9454608f;
	}
}
