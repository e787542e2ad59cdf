/*
 * Screen that passes a literal string and two doubles to a static probe, then sets its fixed
 * layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Trmrinowr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe33("srtuwojxg", 0.060452579542395135, 0.7742146442559159);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_trmrinowr25);

	}

	/**
	 * Returns one fixed double; content, start and end are ignored.
	 */
	public static double computeProbe33(String content, double start, double end) {
		return 0.6264171615358116;
	}
}
