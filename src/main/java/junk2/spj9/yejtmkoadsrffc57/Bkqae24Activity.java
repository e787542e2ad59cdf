/*
 * Screen that sets its fixed layout on creation and then calls an empty no-argument static probe.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bkqae24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_bkqae24);
		computeProbe12();

	}

	public static void computeProbe12() {
		// Dummy probe with no return value
	}
}
