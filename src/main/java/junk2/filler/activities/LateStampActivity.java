/*
 * Android activity that shows its layout first and then calls a static helper, which ignores its
 * amount and both counts and returns one fixed long.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LateStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_buyycm14);
		computeStamp(7127977698874947117l, -1244794491, 561247907);
	}

	public static long computeStamp(long amount, int count, int countB) {
		return 7849497170750901943l;
	}
}
