/*
 * Creates an activity that does nothing beyond the base setup and setting its content view from
 * one layout resource.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Isytx9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_isytx9);
	}

}
