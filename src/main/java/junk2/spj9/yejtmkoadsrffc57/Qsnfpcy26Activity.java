/*
 * Screen that passes a literal string and long to a static probe, then sets its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qsnfpcy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe28("reyvep", -526840530088296224L);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_qsnfpcy26);

	}

	/**
	 * Returns one fixed float whatever alpha and beta hold.
	 */
	public static float computeProbe28(String alpha, long beta) {
		return 0.75632125f;
	}
}
