/*
 * Android activity whose creation calls a static helper with four floating-point arguments, which
 * ignores them all and returns one fixed double, before the layout is shown.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class MixedAmountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(0.16169447f, 0.5864396f, 0.6516034019806622d, 0.111697376f);
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_smrgm16);
	}

	public static double computeAmount(float ratio, float level, double number, float count) {
		return 0.02028310189444016d;
	}
}
