/*
 * Screen that, when created, runs a static probe with literal arguments and then shows its fixed
 * layout.
 */
package junk2.rlx8.wyrotrsgu48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bkkdf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe01(-1804234792, "dvlftchwh");
		setContentView(R.layout.junk2_rlx8_wyrotrsgu48_activity_bkkdf8);

	}

	/**
	 * Ignores seed and tag; every call returns the same long constant.
	 */
	public static long computeProbe01(int seed, String tag) {
		return -7175940900663205391L;
	}
}
