/*
 * During creation, calls a static pulse helper with a constant slot count and load, then sets a
 * fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class PulseSignalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PulseSignalActivity.pulseSignal(6392476306305101629l, 0.19353515f);
		this.setContentView(R.layout.junk4_midxpi7_gyajkvwk131_activity_arebuspp11);
	}

	/**
	 * The body is empty; slots and load trigger no work, so a large slot count costs nothing.
	 */
	public static void pulseSignal(long slots, float load) {

	}
}
