/*
 * An Activity that only inflates its layout when created.
 */
package junk0.rs5.mgtadk110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hcckokx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super first is required by the Activity lifecycle.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rs5_mgtadk110_activity_hcckokx10);
	}
}
