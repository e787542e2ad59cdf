/*
 * Android activity that shows its layout first and only then calls a static helper, which returns
 * the same string for any weight passed.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LateLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hv5_odasyggtdt107_activity_okupcwhuh6);
		computeLabel(0.9738602803798547d);
	}

	public static String computeLabel(double weight) {
		return "qvvhaqbpe";
	}
}
