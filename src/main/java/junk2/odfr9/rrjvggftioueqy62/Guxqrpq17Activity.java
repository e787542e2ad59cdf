/*
 * Calls an id helper that returns one fixed long regardless of input, then sets the layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Guxqrpq17Activity extends Activity {

	/**
	 * The result does not depend on value.
	 */
	public static long computeId(double value) {
		return -1474966640730299063L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.6041646626298192D);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_guxqrpq17);
	}

}
