/*
 * Calls a step-count helper whose result is a constant int regardless of its two arguments, then
 * sets the layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Plhda0Activity extends Activity {

	/**
	 * Neither value nor factor is read.
	 */
	public static int countSteps(float value, double factor) {
		return 758844154;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.0248124F, 0.19920459514310973D);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_plhda0);
	}

}
