/*
 * Screen that calls a no-argument static probe, which always returns true, before showing its
 * fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Srbxbjy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe32();
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_srbxbjy2);

	}

	public static boolean computeProbe32() {
		return true;
	}
}
