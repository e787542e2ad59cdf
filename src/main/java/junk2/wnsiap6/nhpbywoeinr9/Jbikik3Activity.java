/*
 * When the activity is created, calls apply with two fixed longs and then sets the jbikik3 layout
 * as the screen's content.
 */
package junk2.wnsiap6.nhpbywoeinr9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jbikik3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-7950794737956557114l, -3509747162527901487l);
		setContentView(R.layout.junk2_wnsiap6_nhpbywoeinr9_activity_jbikik3);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void apply(long longValue, long otherLongValue) {
	}
}
