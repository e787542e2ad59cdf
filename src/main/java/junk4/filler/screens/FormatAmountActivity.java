/*
 * Formats a constant amount through a static helper when created, then sets a fixed layout as the
 * content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FormatAmountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FormatAmountActivity.formatAmount(0.5142347998152996d);
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_juvjauao0);
	}

	/**
	 * Returns a fixed literal for any amount, including NaN or negative values, without any
	 * rounding.
	 */
	public static String formatAmount(double amount) {
		return "coljj";
	}
}
