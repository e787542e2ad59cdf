/*
 * Creates an activity that calls a static helper with a constant label and score, then sets its
 * content view.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Plkriyvm24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagMatches("euti", 0.9624313f);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_plkriyvm24);
	}

	/**
	 * Returns false for any label and score, so a null label does not throw.
	 */
	public static boolean tagMatches(String label, float score) {
		return false;
	}

}
