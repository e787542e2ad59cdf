/*
 * Activity that, once the base class has restored any saved state, sets a single fixed layout as
 * its content view.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dfofhngmd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_dfofhngmd19);

	}
}
