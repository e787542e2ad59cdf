/*
 * Android activity whose creation calls a static helper that returns the same string for any pair
 * of long values, then shows its layout resource.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class PairLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(-1403087620551747709l, -4232980979752799982l);
		setContentView(R.layout.junk2_hv5_odasyggtdt107_activity_vtkbvhcse5);
	}

	public static String computeLabel(long value, long size) {
		return "rcogp";
	}
}
