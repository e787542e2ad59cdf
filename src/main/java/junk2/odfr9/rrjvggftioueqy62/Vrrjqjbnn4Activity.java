/*
 * Scores an input through a helper that returns a constant float regardless of string, seed or
 * count, then sets the layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vrrjqjbnn4Activity extends Activity {

	/**
	 * value may be null because nothing in the body reads it.
	 */
	public static float scoreInput(String value, long seed, int count) {
		return 0.86894566F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput("rjcdyq", -7151161776928256398L, -708385080);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_vrrjqjbnn4);
	}

}
