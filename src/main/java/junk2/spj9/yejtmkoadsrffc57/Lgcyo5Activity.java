/*
 * Screen that sets its fixed layout first and then hands literal values to an empty static probe.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lgcyo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_lgcyo5);
		computeProbe18(0.17187970684118792, true, 0.8619869f, "yiegdok");

	}

	/**
	 * The body is empty, so base, add, delta and salt change nothing.
	 */
	public static void computeProbe18(double base, boolean add, float delta, String salt) {
	}
}
