/*
 * Shows a screen from its layout resource, after onCreate calls an entry-weighing helper and
 * ignores the int result.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Edursu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighEntry(0.38989347f, 0.5534175822409741, "jifmaas");
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_edursu6);
}
	/**
	 * Returns a fixed negative int without combining weight, ratio or key, so a null key or a zero
	 * ratio changes nothing.
	 */
	public static int weighEntry(float weight, double ratio, String key) {
		return -322674192;
	}
}
