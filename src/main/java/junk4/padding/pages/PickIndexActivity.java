/*
 * Picks an index through a static helper from a constant roll and max when created, then shows a
 * fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class PickIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PickIndexActivity.pickIndex(0.38141819369812047d, 624089068);
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_noufok7);
	}

	/**
	 * Returns one fixed negative int; roll and max are never read to bound it.
	 */
	public static int pickIndex(double roll, int max) {
		return -741408140;
	}
}
