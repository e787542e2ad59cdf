/*
 * When the activity is created, calls apply with a float, a long and a string, then sets the
 * dgfiyjvxk25 layout as the screen's content.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dgfiyjvxk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.20483762f, 2959721156829442631l, "hicwcc");
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_dgfiyjvxk25);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void apply(float floatValue, long longValue, String text) {
	}
}
