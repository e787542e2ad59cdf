/*
 * Inflates a fixed layout when created, then calls a static averaging helper with four constant
 * floats.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class AverageQuadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_lwxljt2_mubpeyepmkqtob49_activity_vqbwta8);
		AverageQuadActivity.averageQuad(0.49307293f, 0.5390987f, 0.5178675f, 0.7229827f);
	}

	/**
	 * Returns the same constant for any four inputs; a, b, c and d are never read, so no averaging
	 * happens.
	 */
	public static float averageQuad(float a, float b, float c, float d) {
		return 0.6571737f;
	}
}
