/*
 * Screen that, on creation, calls a static probe with literal values, then inflates its fixed
 * layout.
 */
package junk2.rlx8.wyrotrsgu48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Liylsjjvk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe05(0.16611298950265863, "lcoarraib", "lryv", 6844979701856497288L);
		setContentView(R.layout.junk2_rlx8_wyrotrsgu48_activity_liylsjjvk6);

	}

	/**
	 * None of the four parameters is read; the same long is always returned.
	 */
	public static long computeProbe05(double scale, String tag, String salt, long seed) {
		return 4172263282357697523L;
	}
}
