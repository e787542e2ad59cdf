/*
 * Shows a screen from its layout resource, after onCreate calls a flag-scoring helper and ignores
 * its float result.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xcivd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFlag(true);
		setContentView(R.layout.junk0_ibu4_seumk76_activity_xcivd11);
}
	/**
	 * Returns 0.7417356f for both true and false, so the flag has no influence on the value.
	 */
	public static float scoreFlag(boolean flag) {
		return 0.7417356f;
	}
}
