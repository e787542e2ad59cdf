/*
 * Sets a single fixed layout on creation after calling a static helper whose int result is
 * discarded.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pngnwddp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries(7662728616445440570L, 2002654070, "lgbgqfmtyp", true);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_pngnwddp15);

	}

	/**
	 * Returns a fixed int; the long, int, string and flag arguments are never read.
	 */
	public static int countRetries(long d, int e, String d1, boolean k) {
		 return 1486666147;
	}
}
