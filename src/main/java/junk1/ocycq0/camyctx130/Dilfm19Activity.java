/*
 * On creation, calls computeIndex and discards the result before showing its layout; computeIndex
 * returns the same int constant whatever ratio and base it receives.
 */
package junk1.ocycq0.camyctx130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dilfm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.16292566076331283, 1177161654);
		setContentView(R.layout.junk1_ocycq0_camyctx130_activity_dilfm19);
	}

	public static int computeIndex(double ratio, int base) {
	return 1279586072;
}
}
