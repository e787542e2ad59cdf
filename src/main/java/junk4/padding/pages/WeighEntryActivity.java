/*
 * Weighs a constant entry through a static helper during creation, then sets the content view to a
 * fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class WeighEntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeighEntryActivity.weighEntry(874986894, 7727160513013092010l, "btp", -1661866723);
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_rwbefoiey12);
	}

	/**
	 * Returns a fixed float; rank, stamp, label and weight are never read, so a negative weight
	 * does not change the result.
	 */
	public static float weighEntry(int rank, long stamp, String label, int weight) {
		return 0.26646745f;
	}
}
