/*
 * Android activity whose creation calls a static helper that ignores its two longs and two ints
 * and returns one fixed double, then shows its layout.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class NumericAmountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(-3331506433047155927l, -1457393775, 2670484543957839971l, 1988106160);
		setContentView(R.layout.junk2_hv5_odasyggtdt107_activity_kpbhjeg1);
	}

	public static double computeAmount(long weight, int countB, long size, int cost) {
		return 0.9707275444992848d;
	}
}
