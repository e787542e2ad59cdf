/*
 * Displays one screen from its layout resource after calling logNote.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yufocr10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logNote(1030027238, "xam");
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_yufocr10);
	}

	/**
	 * The body is empty; nothing is logged and neither argument is read.
	 */
	public static void logNote(int count, String timestamp) {
	}
}
