/*
 * Screen that calls a no-argument static probe returning a string literal, then shows its fixed
 * layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Plvtons21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe25();
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_plvtons21);

	}

	public static String computeProbe25() {
		return "gwkg";
	}
}
