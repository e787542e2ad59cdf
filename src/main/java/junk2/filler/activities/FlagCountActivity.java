/*
 * Android activity whose creation calls a static helper that ignores both flags and the weight and
 * returns one fixed int, then shows its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FlagCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, false, -3195962952521052656l);
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_ipaiwumcp2);
	}

	public static int computeCount(boolean flag, boolean flagB, long weight) {
		return 1060289920;
	}
}
