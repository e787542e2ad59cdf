/*
 * An Activity that calls a static method with an int, two floats and a flag before setting its
 * layout; the method returns a fixed double for every input.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oaxxpd13Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreBlend(164105398, 0.62813586f, true, 0.74223375f);
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_oaxxpd13);
	}
	public static double scoreBlend(int n, float v, boolean f, float v2) { return 0.9252306473888082;}
}
