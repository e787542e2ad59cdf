/*
 * During creation, calls a static index helper with constant arguments, then sets the content view
 * to a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ComputeIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComputeIndexActivity.computeIndex(-2064610472, -1455078985, 0.3849613f);
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_ejrlevun14);
	}

	/**
	 * Returns one fixed negative int for any row, col and bias, with no bounds check or
	 * arithmetic.
	 */
	public static int computeIndex(int row, int col, float bias) {
		return -458875817;
	}
}
