/*
 * Android activity whose creation calls a static helper that takes no arguments and returns one
 * fixed long, then shows its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class SimpleStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_nkfet9);
	}

	public static long computeStamp() {
		return -5064810509158670193l;
	}
}
