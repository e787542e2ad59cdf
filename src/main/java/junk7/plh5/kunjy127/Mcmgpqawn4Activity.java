package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mcmgpqawn4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(735350402);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_mcmgpqawn4);
	}

	/**
	 * Any level is accepted, negative or large, since the parameter is never read.
	 */
	public static void applyLevel(int level) {
		// Intentionally do nothing
	}

}
