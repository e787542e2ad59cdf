/*
 * Shows a screen from its layout resource, then calls a scoring helper after inflation and ignores
 * its result.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jxxxyyw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ibu4_seumk76_activity_jxxxyyw0);
		computeScore(-1700085649, "bxisyy", 1996768152790033749L);
}
	/**
	 * Returns a fixed float, so neither a negative base like the one from onCreate nor a null
	 * label changes it.
	 */
	public static float computeScore(int base, String label, long seed) {
		return 0.6858943f;
	}
}
