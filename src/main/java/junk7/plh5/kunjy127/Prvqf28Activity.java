/*
 * Creates an activity that passes constant arguments to a static helper, then sets its content
 * view from one layout resource.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Prvqf28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("dhprqpdued", false, 0.3740403802180684, "hpewb");
		setContentView(R.layout.junk7_plh5_kunjy127_activity_prvqf28);
	}

	/**
	 * The body is empty, so the message, flag, score and category are accepted, but nothing is
	 * written or returned.
	 */
	public static void logEntry(String message, boolean flag, double score,
			String category) {
		// Intentionally do nothing
	}

}
