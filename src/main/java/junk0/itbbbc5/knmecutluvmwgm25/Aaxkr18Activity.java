/*
 * Shows a screen from its layout resource, after onCreate calls a conversion helper and ignores
 * the float it returns.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aaxkr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount(0.7235371330999234);
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_aaxkr18);
}
	/**
	 * The double argument is ignored and a fixed float is returned, so an input like 0.7235 is not
	 * narrowed or rounded.
	 */
	public static float convertAmount(double amount) {
		return 0.08492005f;
	}
}
