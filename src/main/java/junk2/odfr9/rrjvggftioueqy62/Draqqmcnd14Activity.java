/*
 * Passes a string to a logging helper with an empty body, then sets the screen's layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Draqqmcnd14Activity extends Activity {

	/**
	 * Does nothing with value, so the call has no effect.
	 */
	public static void logMessage(String value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("bgcmqfbf");
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_draqqmcnd14);
	}

}
