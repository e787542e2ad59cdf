/*
 * Displays one screen from its layout resource after calling lookupCounter.
 */
package junk5.cami1.prybavwa69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wcwqbj8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		lookupCounter(-542797363);
		setContentView(R.layout.junk5_cami1_prybavwa69_activity_wcwqbj8);
	}

	/**
	 * Returns one fixed long for any counter value.
	 */
	public static long lookupCounter(int counter) {
		return -7471695967304310478L;
	}
}
