/*
 * On creation, passes a literal string to a static helper, ignores the returned int and sets one
 * fixed layout.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nejyg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode("nkexs");

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_nejyg18);

	}

	/**
	 * Returns a constant whatever string is given.
	 */
	public static int lookupCode(String p) {
		 return 745332708;
	}
}
