package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Botlaxpi27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws SuperNotCalledException if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk7_plh5_kunjy127_activity_botlaxpi27);
	}

	public static void noOp() {
		// Intentionally do nothing
	}

}
