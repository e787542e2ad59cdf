/*
 * Scores a constant entry through a static helper when created, then sets the content view to a
 * fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScoreEntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreEntryActivity.scoreEntry(-638893033, 0.23012841f, "juuvoaoh");
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_obroxe1);
	}

	/**
	 * Returns one fixed float; rank, value and label are never read, so a null label would not
	 * throw.
	 */
	public static float scoreEntry(int rank, float value, String label) {
		return 0.56001383f;
	}
}
