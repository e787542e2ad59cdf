/*
 * Sets the layout, then tags a sample through a helper that returns one fixed string for any
 * double.
 */
package junk2.odfr9.rrjvggftioueqy62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vbihxxmy9Activity extends Activity {

	/**
	 * value is not read, so NaN or infinity give the same result.
	 */
	public static String tagSample(double value) {
		return "qpqsdxykri";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_odfr9_rrjvggftioueqy62_activity_vbihxxmy9);
		tagSample(0.12313061025553829D);
	}

}
