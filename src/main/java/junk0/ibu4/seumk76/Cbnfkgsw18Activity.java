/*
 * Shows a screen from its layout resource, after onCreate passes four fixed arguments to a static
 * helper.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cbnfkgsw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.7068525f, 0.2770049015800684, "lushnyfrw", 0.4622946461044364);
		setContentView(R.layout.junk0_ibu4_seumk76_activity_cbnfkgsw18);
}
	/**
	 * The body is empty, so calling it before or after setContentView changes neither state nor
	 * output.
	 */
	public static void applyOffsets(float factor, double offset, String label, double margin) {
}
}
