/*
 * Android screen that calls a static helper with a float and an int during creation before it
 * shows its layout.
 */
package junk6.ph3.lrymn37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jjmnqmsh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetCode(0.84707326f, -1927755902);
		setContentView(R.layout.junk6_ph3_lrymn37_activity_jjmnqmsh23);
	}
	
	/**
	 * Returns the same int for any factor and offset, so negative offsets need no special
	 * handling.
	 */
	public static int computeOffsetCode(final float factor,final int offset) {
		return 566496080;
	}
	}
