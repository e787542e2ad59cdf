/*
 * Shows a screen from its layout resource, after onCreate calls a weight lookup with a fixed index
 * and key.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ooxbbr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupWeight(-40812893, "jbl");
		setContentView(R.layout.junk0_ibu4_seumk76_activity_ooxbbr1);
}
	/**
	 * Returns the same float for any index or key, so the negative index from onCreate triggers no
	 * bounds check or failure.
	 */
	public static float lookupWeight(int index, String key) {
		return 0.78028727f;
	}
}
