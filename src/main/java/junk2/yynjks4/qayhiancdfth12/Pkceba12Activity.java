/*
 * Inflates the pkceba12 layout as this activity's whole screen when it is created; the activity
 * keeps no fields.
 */
package junk2.yynjks4.qayhiancdfth12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pkceba12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_pkceba12);
	}
}
