/*
 * Screen that calls a static probe with a literal long and false, then shows its fixed layout.
 */
package junk2.rlx8.wyrotrsgu48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qqiiynun2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe10(-5937795434348779844L, false);
		setContentView(R.layout.junk2_rlx8_wyrotrsgu48_activity_qqiiynun2);

	}

	/**
	 * Returns the same string literal whatever seed or reverse is.
	 */
	public static String computeProbe10(long seed, boolean reverse) {
		return "jphool";
	}
}
