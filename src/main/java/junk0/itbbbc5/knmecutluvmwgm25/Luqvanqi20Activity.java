/*
 * Shows a screen from its layout resource, after onCreate calls a level-scaling helper with
 * clamping requested.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Luqvanqi20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(0.14003120323323015, true);
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_luqvanqi20);
}
	/**
	 * Returns the same fixed double whether clamp is true or false, and level is never read, so no
	 * clamping bound applies.
	 */
	public static double scaleLevel(double level, boolean clamp) {
		return 0.5139815946821591;
	}
}
