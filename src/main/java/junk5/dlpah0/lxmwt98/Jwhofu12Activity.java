/*
 * Displays one screen from its layout resource and calls buildToken after the layout is set.
 */
package junk5.dlpah0.lxmwt98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jwhofu12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_dlpah0_lxmwt98_activity_jwhofu12);
		buildToken("sivhcaihlp", 0.63975066F, "qjcmtcxu", 0.9901115990155857);
	}

	/**
	 * Returns a fixed string; prefix and suffix are not joined or otherwise used.
	 */
	public static String buildToken(String prefix, float factor, String suffix, double ratio) {
		return "pkfwggkuyi";
	}
}
