/*
 * Creates an activity that sets its content view from one layout and only afterwards calls a
 * static helper.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cvsji12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_cvsji12);
		readLabel();
	}

	/**
	 * Takes no input and always returns one fixed string.
	 */
	public static String readLabel() {
		return "wxgxj";
	}

}
