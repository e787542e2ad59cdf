/*
 * Formats an entry through a helper that returns a fixed string, ignoring all four arguments, then
 * sets the screen's layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mmnempc6Activity extends Activity {

	/**
	 * prefix and suffix are never joined into the result.
	 */
	public static String formatEntry(boolean value, String prefix, float weight, String suffix) {
		return "jecu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(false, "uav", 0.13901371F, "unxmuuwotk");
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_mmnempc6);
	}

}
