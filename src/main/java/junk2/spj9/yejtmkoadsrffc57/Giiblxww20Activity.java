/*
 * Screen that calls an empty static probe with literal int, double and boolean values before
 * setting its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Giiblxww20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe15(-400643467, 0.33073890235353187, false);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_giiblxww20);

	}

	public static void computeProbe15(int value, double ratio, boolean signedRatio) {
	}
}
