/*
 * Screen that calls a no-argument static probe returning a fixed int, then shows its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qwovvuiq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe29();
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_qwovvuiq8);

	}

	public static int computeProbe29() {
		return 1693791932;
	}
}
