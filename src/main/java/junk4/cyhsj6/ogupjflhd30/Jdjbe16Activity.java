/*
 * On creation, calls a static helper with four literal arguments, drops its string result and sets
 * one fixed layout.
 */
package junk4.cyhsj6.ogupjflhd30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jdjbe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatSummary(0.15337175479955523, "cgex", 0.7581933f, 5880629655891977416L);

		setContentView(R.layout.junk4_cyhsj6_ogupjflhd30_activity_jdjbe16);

	}

	/**
	 * Returns a fixed string; none of the four parameters is read.
	 */
	public static String formatSummary(double l, String p, float e, long n) {
		 return "xfgn";
	}
}
