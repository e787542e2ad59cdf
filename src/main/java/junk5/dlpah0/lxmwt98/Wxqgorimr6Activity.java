/*
 * Displays one screen from its layout resource after calling limitStep.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wxqgorimr6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		limitStep(0.7105797F, "mdpu");
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_wxqgorimr6);
	}

	/**
	 * Returns a fixed int for any level and note, including a null note.
	 */
	public static int limitStep(float level, String note) {
		return 750868460;
	}
}
