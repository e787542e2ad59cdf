/*
 * Android screen that hands three flags to a static helper on creation and then sets its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jnyrcf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggles(true, true, true);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_jnyrcf9);
	}
	
	/**
	 * The body is empty, so calling it has no effect on the screen or on any state.
	 */
	public static void applyToggles(final boolean first,final boolean second,final boolean third) {
	}
	}
