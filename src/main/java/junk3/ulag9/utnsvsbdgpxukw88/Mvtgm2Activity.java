/*
 * An Activity that passes a string, two flags and a limit to a static method before setting its
 * layout; the method returns a constant float whatever the inputs.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mvtgm2Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreText("duy", true, false, -1024175808);
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_mvtgm2);
	}
	public static float scoreText(String s, boolean f, boolean f2, int limit) { return 0.9887938f;}
}
