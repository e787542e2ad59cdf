/*
 * Reads a stamp from a static helper when created, then sets a fixed layout as the content.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ReadStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReadStampActivity.readStamp();
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_ycfmlb19);
	}

	/**
	 * Returns one fixed negative long rather than reading any clock, so repeated calls give the
	 * same value.
	 */
	public static long readStamp() {
		return -962502204502826878l;
	}
}
