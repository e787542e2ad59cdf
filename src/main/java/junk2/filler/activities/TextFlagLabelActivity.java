/*
 * Android activity whose creation calls a static helper that returns the same string for any text
 * and flag, then shows its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TextFlagLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel("cxgd", true);
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_aijmufp1);
	}

	public static String computeLabel(String text, boolean flag) {
		return "qjl";
	}
}
