/*
 * Calls an empty static helper and then sets one fixed layout as the content view on creation.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fsirlsvje1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySetting("wdtbhkd", true);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_fsirlsvje1);

	}

	/**
	 * Has an empty body, so both arguments are ignored.
	 */
	public static void applySetting(String o, boolean u) {}
}
