/*
 * When the activity is created, sets the ufdvufhu22 layout as the screen's content first, then
 * calls apply with an int, two flags and a double.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ufdvufhu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_ufdvufhu22);
		apply(328397960, false, 0.5981338764117173, false);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void apply(int intValue, boolean flag, double doubleValue, boolean otherFlag) {
	}
}
