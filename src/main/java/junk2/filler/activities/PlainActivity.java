/*
 * Android activity that runs the base creation step and then shows one layout resource, with
 * nothing else done.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class PlainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ghmnv9_rjgtolsuhoy55_activity_mghiy4);
	}
}
