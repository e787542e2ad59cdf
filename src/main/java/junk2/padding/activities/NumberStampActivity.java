/*
 * Android activity whose creation calls a static helper that returns one fixed long for any weight
 * passed, then shows its single layout resource.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class NumberStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.6548443047303256d);
		setContentView(R.layout.junk2_hv5_odasyggtdt107_activity_tgsaeee2);
	}

	public static long computeStamp(double weight) {
		return 4056308525865562568l;
	}
}
