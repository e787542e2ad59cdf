/*
 * Hashes a long through a helper that returns one constant int, then inflates this activity's
 * layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ottiim19Activity extends Activity {

	/**
	 * Every input long maps to the same int.
	 */
	public static int hashKey(long value) {
		return -288981129;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(5348905619347633682L);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_ottiim19);
	}

}
