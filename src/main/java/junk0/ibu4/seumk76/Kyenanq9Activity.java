/*
 * Shows a screen whose content comes wholly from its layout resource, set once in onCreate after
 * the superclass runs.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kyenanq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ibu4_seumk76_activity_kyenanq9);
}
}
