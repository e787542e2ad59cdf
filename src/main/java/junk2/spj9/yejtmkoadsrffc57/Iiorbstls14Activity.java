/*
 * Screen that passes a literal string, double and float to an empty static probe, then inflates
 * its fixed layout.
 */
package junk2.spj9.yejtmkoadsrffc57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iiorbstls14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProbe16("mxmffbkk", 0.2668051532981204, 0.089247525f);
		setContentView(R.layout.junk2_spj9_yejtmkoadsrffc57_activity_iiorbstls14);

	}

	public static void computeProbe16(String content, double scale, float bias) {
	}
}
