/*
 * Screen that calls a static probe with two literal floats and a tag, then shows its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wbjowdx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe36(0.5401703f, "kjnpnmpwhe", 0.644851f);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_wbjowdx16);

	}

	/**
	 * Always false, whatever scale, tag and bias are.
	 */
	public static boolean computeProbe36(float scale, String tag, float bias) {
		return false;
	}
}
