/*
 * Shows a screen from its layout resource, after onCreate passes fixed flags and two line counts
 * to a static helper.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wldghubfs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureFlags(true, false, 910827359, 850597306);
		setContentView(R.layout.junk0_ibu4_seumk76_activity_wldghubfs12);
}
	/**
	 * The body is empty, so any combination is accepted without a check, even minlines of
	 * 910827359 above maxlines of 850597306 as passed here.
	 */
	public static void configureFlags(boolean enabled, boolean multiline, int minlines, int maxlines) {
}
}
