/*
 * Calls a seed-mixing helper that returns one constant long whatever its inputs, then sets this
 * screen's layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kcfogd1Activity extends Activity {

	/**
	 * None of value, seed or count changes the result.
	 */
	public static long mixSeed(boolean value, long seed, int count) {
		return -7707280581133396187L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(false, 7043483115059024571L, 1845046670);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_kcfogd1);
	}

}
