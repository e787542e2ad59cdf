/*
 * Creates an activity that sets its content view from one layout and only afterwards calls a
 * static check with constant arguments.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oixycfmu20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_oixycfmu20);
		checkThreshold(0.018719067105718246, "iwnqsncv", 3186093107243084574L);
	}

	/**
	 * Returns false for every threshold, label and id, including a null label, because no argument
	 * is read.
	 */
	public static boolean checkThreshold(double threshold, String label,
			long id) {
		return false;
	}

}
