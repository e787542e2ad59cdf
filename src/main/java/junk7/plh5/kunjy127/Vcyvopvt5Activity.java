/*
 * Creates an activity that passes constant arguments to a static helper, then sets its content
 * view from one layout resource.
 */
package junk7.plh5.kunjy127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vcyvopvt5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLabel(971346280, 0.6306865f, "ktoqktktnx", 0.26331592f);
		setContentView(R.layout.junk7_plh5_kunjy127_activity_vcyvopvt5);
	}

	/**
	 * Returns a fixed string and combines none of the id, weight, title or score, so a null title
	 * does not throw.
	 */
	public static String mixLabel(int id, float weight, String title, float score) {
		return "bjgak";
	}

}
