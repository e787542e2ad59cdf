/*
 * Shows a screen from its layout resource, after onCreate passes fixed text, a flag and a size to
 * a static helper.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wpxkub7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("hrghlnmete", false, 0.99080306f);
		setContentView(R.layout.junk0_ibu4_seumk76_activity_wpxkub7);
}
	/**
	 * The body is empty, so the text, flag and size reach no view, and the screen is set only by
	 * the layout inflated afterwards.
	 */
	public static void applyLabel(String text, boolean enabled, float size) {
}
}
