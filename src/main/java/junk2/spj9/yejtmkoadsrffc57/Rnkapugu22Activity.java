/*
 * Screen that calls an empty static probe with a literal coefficient, offset and label before
 * setting its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rnkapugu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe30(0.9822641985273879, 405728444, "yxgxdjirby");
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_rnkapugu22);

	}

	public static void computeProbe30(double coef, int offset, String label) {
	}
}
