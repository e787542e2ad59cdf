/*
 * Picks a token through a helper that returns the same long for both boolean inputs, then sets the
 * layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sqnrvq3Activity extends Activity {

	/**
	 * value does not change the returned token.
	 */
	public static long pickToken(boolean value) {
		return 2623286067550702619L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickToken(false);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_sqnrvq3);
	}

}
