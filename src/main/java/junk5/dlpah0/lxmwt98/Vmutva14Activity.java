/*
 * Displays one screen from its layout resource after calling writeLabel.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vmutva14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		writeLabel(0.12877087084682914, "kwfqhwhrch", true);
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_vmutva14);
	}

	/**
	 * The body is empty: nothing is written, whatever overwrite is set to.
	 */
	public static void writeLabel(double weight, String label, boolean overwrite) {
	}
}
