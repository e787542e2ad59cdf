/*
 * Shows a screen built from its layout resource, after onCreate calls a static lookup helper and
 * ignores what it returns.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bqimradjk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("wst");
		setContentView(R.layout.junk0_ibu4_seumk76_activity_bqimradjk19);
}
	/**
	 * Returns one fixed long for any argument, null included, since the argument takes no part in
	 * the result.
	 */
	public static long lookupId(String whatsThis) {
		return -5188809111496756985L;
	}
}
