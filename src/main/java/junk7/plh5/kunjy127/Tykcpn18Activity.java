/*
 * Creates an activity that sets its content view from one layout and only afterwards calls a
 * static helper with constant arguments.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tykcpn18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_tykcpn18);
		noteEvent(0.28333308460982265, "mgypqadphp", 7456440756894712450L);
	}

	/**
	 * The body is empty, so the score, kind name and id are accepted without effect, and a null
	 * name does not throw.
	 */
	public static void noteEvent(double score, String kindName, long id) {
		// Intentionally do nothing
	}

}
