/*
 * Creates an activity that first calls a static helper with constant arguments, then sets its
 * content view from one layout resource.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cacauthku16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMarker(-1215724476, 0.16084838f);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_cacauthku16);
	}

	/**
	 * Ignores both arguments and always returns the same string literal.
	 */
	public static String buildMarker(int value, float scale) {
		return "oia";
	}

}
