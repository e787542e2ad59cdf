/*
 * Screen that calls a static probe with literal float, double and boolean values before setting
 * its fixed layout.
 */
package junk2.rlx8.wyrotrsgu48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gqbqol5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe03(0.8525908f, 0.7765326f, 0.12923766592438146, true);
		setContentView(R.layout.junk2_rlx8_wyrotrsgu48_activity_gqbqol5);

	}

	/**
	 * Returns one fixed long whatever the inputs are.
	 */
	public static long computeProbe03(float delta, float scale, double baseline, boolean enable) {
		return 5787173725003145474L;
	}
}
