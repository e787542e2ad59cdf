/*
 * Sets the layout, then calls an offset helper whose body is empty, so nothing on screen changes.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sxjjrrhqw18Activity extends Activity {

	/**
	 * Both arguments are accepted and dropped, and no state is touched.
	 */
	public static void applyOffset(boolean value, float offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_sxjjrrhqw18);
		applyOffset(false, 0.5465533F);
	}

}
