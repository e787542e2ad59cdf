/*
 * Calls a measuring helper that returns a constant float for any string, then shows this screen's
 * layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hlruqlg16Activity extends Activity {

	/**
	 * The string is not inspected, so null is accepted.
	 */
	public static float measureText(String value) {
		return 0.48640412F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("pwiekg");
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_hlruqlg16);
	}

}
