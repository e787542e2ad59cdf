/*
 * Android activity whose creation calls a static helper with a text, id, label and ratio, which
 * returns false for any input, and then shows its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class MixedFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("pqvb", 5851355206656390097l, "nydgnqxms", 0.3181669f);
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_ebykaac11);
	}

	public static boolean computeFlag(String text, long id, String label, float ratio) {
		return false;
	}
}
