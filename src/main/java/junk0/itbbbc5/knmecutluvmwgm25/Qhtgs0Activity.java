/*
 * Shows a screen from its layout resource, after onCreate calls a ranking helper with an item, a
 * score and a rank.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qhtgs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItem("tadbdqvb", 0.98028845f, 1975585150);
		setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_qhtgs0);
}
	/**
	 * Returns 0.85561526f whatever the item, score or rank, so a null item or an extreme rank
	 * cannot alter or break it.
	 */
	public static float rankItem(String item, float score, int rank) {
		return 0.85561526f;
	}
}
