/*
 * An Activity that calls a static helper with two floats during onCreate and then sets its layout
 * as the content view.
 */
package junk0.qtu3.dgwmrttkq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cksjavy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cksjavy1Activity.evaluate(
			0.5593002F,
			0.09552342F
		);

		setContentView(R.layout.junk0_qtu3_dgwmrttkq2_activity_cksjavy1);
	}
	
	/**
	 * The body is empty, so neither fraction is read and nothing changes.
	 */
	public static void evaluate(float fraction, float otherFraction) {
	}
}
