/*
 * When created, reads an offset from a static helper, then sets the content view to a fixed
 * layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ReadOffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadOffsetActivity.readOffset();
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_mends6);
	}

	/**
	 * Returns a fixed double on every call, with no fields or inputs behind it.
	 */
	public static double readOffset() {
		return 0.5527536011047964d;
	}
}
