/*
 * When the activity is created, calls apply with an int and a flag, then sets the rvuocoikp26
 * layout as the screen's content.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rvuocoikp26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1848989173, false);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_rvuocoikp26);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void apply(int intValue, boolean flag) {
	}
}
