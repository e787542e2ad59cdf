package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kysfficgs25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_plh5_kunjy127_activity_kysfficgs25);
	}

	/**
	 * Holds no fields and changes nothing, so repeated calls after recreation have no effect.
	 */
	public static void resetState() {
		// Intentionally do nothing
	}

}
