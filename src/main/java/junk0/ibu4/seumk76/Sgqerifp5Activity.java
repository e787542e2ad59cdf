/*
 * Shows a screen from its layout resource, then calls a session check with fixed arguments and
 * ignores the boolean result.
 */
package junk0.ibu4.seumk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sgqerifp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ibu4_seumk76_activity_sgqerifp5);
		validateSession(-1552104550, 1610883932366612066L, -1315438010, "trdsssqite");
}
	/**
	 * Returns true in every case because no argument is examined, so negative code or count values
	 * and a null label cannot make it fail.
	 */
	public static boolean validateSession(int code, long value, int count, String label) {
		return true;
	}
}
