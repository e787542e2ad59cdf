/*
 * Android activity that shows its layout first and only then calls a static helper, which ignores
 * all three arguments and returns one fixed int.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LateCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_gkuvxv8);
		computeCount(6561704619677455158l, -1759966297, -7014328115757067602l);
	}

	public static int computeCount(long weight, int count, long number) {
		return -2049089458;
	}
}
