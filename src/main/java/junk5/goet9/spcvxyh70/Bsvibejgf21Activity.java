/*
 * Displays one layout: onCreate lets the base Activity initialise, then inflates this screen's
 * layout as its content.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bsvibejgf21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_bsvibejgf21);
	}
}
