/*
 * Android screen that calls a static double-returning helper during creation and then shows its
 * layout, keeping no state.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ecfgl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByLabel(0.034151602165169215d, "whg");
		setContentView(R.layout.junk6_ph3_lrymn37_activity_ecfgl4);
	}
	
	/**
	 * Returns one fixed double; neither the factor nor the label changes it.
	 */
	public static double scaleByLabel(final double factor,final String label) {
		return 0.7160767315006196d;
	}
	}
