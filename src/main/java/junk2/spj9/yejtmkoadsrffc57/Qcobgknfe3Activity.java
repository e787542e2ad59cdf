/*
 * Screen that calls a no-argument static probe, which returns a fixed string, before inflating its
 * fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qcobgknfe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe27();
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_qcobgknfe3);

	}

	public static String computeProbe27() {
		return "jvpic";
	}
}
