/*
 * When the activity is created, calls apply with a flag, two strings and a long, then sets the
 * guntomt1 layout as the screen's content.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Guntomt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(true, "iuddatr", -8117314231291877979l, "thbudosmkm");
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_guntomt1);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void apply(boolean flag, String text, long longValue, String otherText) {
	}
}
