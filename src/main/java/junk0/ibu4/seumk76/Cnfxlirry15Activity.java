/*
 * Shows a screen from its layout resource, after onCreate calls a static token helper and ignores
 * its result.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cnfxlirry15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchToken();
		setContentView(R.layout.junk0_ibu4_seumk76_activity_cnfxlirry15);
}
	/**
	 * Takes no input and returns the same long on every call, and onCreate drops that value.
	 */
	public static long fetchToken() {
		return 4994477757307258678L;
	}
}
