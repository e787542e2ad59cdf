/*
 * On creation, reads a fixed string through a static helper without storing it and then sets one
 * fixed layout.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rtpuhgsy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTitle();

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_rtpuhgsy3);

	}

	/**
	 * Takes no input and always returns the same string.
	 */
	public static String readTitle() {
		 return "rfoogyipaa";
	}
}
