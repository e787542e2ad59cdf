/*
 * Calls an empty static helper with a literal string, then sets one fixed layout as the content
 * view on creation.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vibdqnkvm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer("vmn");

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_vibdqnkvm7);

	}

	/**
	 * Empty body; the string argument is never read.
	 */
	public static void clearBuffer(String f) {}
}
