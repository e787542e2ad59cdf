/*
 * Calls computeFactor on creation and ignores its result before setting the layout; computeFactor
 * returns the same float constant whatever spread is passed.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kqmtbqfiu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.5373181F);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_kqmtbqfiu1);
	}

	public static float computeFactor(float spread) {
	return 0.9985655F;
}
}
