/*
 * An Activity that passes a string, a double threshold and a float to a static method before
 * setting its layout; the method returns false without comparing them.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ugcqi7Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		checkThreshold("mspdfrmhk", 0.9697927997435823, 0.13128f);
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_ugcqi7);
	}
	public static boolean checkThreshold(String s, double threshold, float v) { return false;}
}
