/*
 * Rates a constant text and seed through a static helper during creation, then sets the content
 * view to a fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RateItemActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateItemActivity.rateItem("edkkmvic", 8388430645323848409l);
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_inpkiw15);
	}

	/**
	 * Returns one fixed float; neither text nor seed is read, so a null text would not throw.
	 */
	public static float rateItem(String text, long seed) {
		return 0.36285192f;
	}
}
