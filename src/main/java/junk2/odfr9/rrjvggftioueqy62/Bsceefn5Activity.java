/*
 * Calls a threshold check whose answer is always false, then inflates this screen's fixed layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bsceefn5Activity extends Activity {

	/**
	 * The float argument is never read.
	 */
	public static boolean checkThreshold(float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.6758127F);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_bsceefn5);
	}

}
