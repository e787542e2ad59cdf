/*
 * Calls a static labeling helper with a constant double during creation, then sets a fixed layout
 * as the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelActivity.labelFor(0.7820172730293192d);
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_xmhhfy11);
	}

	/**
	 * Returns the same literal for every raw value, with no ranges or thresholds.
	 */
	public static String labelFor(double raw) {
		return "nigdgfrhax";
	}
}
