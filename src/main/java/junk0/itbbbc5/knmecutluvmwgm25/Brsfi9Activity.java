/*
 * Shows a screen from its layout resource, after onCreate passes two doubles, a label and a long
 * count to a totalling helper.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Brsfi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(0.5272880969942033, 0.14992506477667034, "apfbjq", 281784512237451704L);
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_brsfi9);
}
	/**
	 * Returns a fixed negative int, with no summing of first and second, so large counts or a null
	 * label cannot overflow it or throw.
	 */
	public static int calculateTotal(double first, double second, String label, long count) {
		return -463368811;
	}
}
