/*
 * Screen that, on creation, passes literal values to a static probe and then sets its fixed
 * layout.
 */
package junk2.rlx8.wyrotrsgu48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pwghfbbd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe09(0.7168648f, "pwffns", 8740004900366328368L);
		setContentView(R.layout.junk2_rlx8_wyrotrsgu48_activity_pwghfbbd3);

	}

	/**
	 * Gives back one fixed float for any input.
	 */
	public static float computeProbe09(float factor, String tag, long seed) {
		return 0.98704004f;
	}
}
