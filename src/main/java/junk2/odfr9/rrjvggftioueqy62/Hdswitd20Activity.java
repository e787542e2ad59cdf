/*
 * Builds a label through a helper that ignores its three arguments and returns a fixed string,
 * then sets the layout.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hdswitd20Activity extends Activity {

	/**
	 * None of value, count or flag affects the result.
	 */
	public static String buildLabel(double value, int count, boolean flag) {
		return "cspefc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8623833495253725D, -333875224, true);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_hdswitd20);
	}

}
