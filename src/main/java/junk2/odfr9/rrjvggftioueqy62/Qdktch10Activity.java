/*
 * Reads a title from a helper that returns a fixed string, then sets this screen's layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qdktch10Activity extends Activity {

	/**
	 * Takes no input, so each call returns the same string.
	 */
	public static String readTitle() {
		return "sjnrr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_qdktch10);
	}

}
