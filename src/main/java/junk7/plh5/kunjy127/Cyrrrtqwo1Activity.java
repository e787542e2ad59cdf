/*
 * Creates an activity that calls a static helper with constant arguments before setting its
 * content view from a layout resource.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cyrrrtqwo1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(false, -976488424234365809L, 0.04713106f);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_cyrrrtqwo1);
	}

	/**
	 * Returns a fixed int, and none of the flag, id or ratio arguments affects the result.
	 */
	public static int pickCode(boolean flag, long id, float ratio) {
		return -1269070309;
	}

}
