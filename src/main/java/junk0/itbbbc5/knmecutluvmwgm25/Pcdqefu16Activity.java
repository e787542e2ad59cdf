/*
 * Shows a screen from its layout resource, after onCreate calls a route-weighing helper with two
 * longs and a route name.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pcdqefu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRoute(-6429116621970093594L, -4277488760582541215L, "jbqjls");
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_pcdqefu16);
}
	/**
	 * Returns a fixed double without measuring from against to, so negative endpoints like those
	 * from onCreate need no handling.
	 */
	public static double weighRoute(long from, long to, String route) {
		return 0.5250250271543151;
	}
}
