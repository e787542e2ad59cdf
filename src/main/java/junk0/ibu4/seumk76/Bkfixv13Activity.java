/*
 * Shows a screen whose whole content comes from its layout resource, inflated in onCreate right
 * after the superclass runs.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bkfixv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ibu4_seumk76_activity_bkfixv13);
}
}
