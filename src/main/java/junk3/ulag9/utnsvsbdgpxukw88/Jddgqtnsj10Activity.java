/*
 * An Activity that passes two flags to a static method before inflating its layout; the method
 * returns one string literal for every combination of the flags.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jddgqtnsj10Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		chooseTag(false, true);
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_jddgqtnsj10);
	}
	public static String chooseTag(boolean fl, boolean fl2) { return "lfbessvxxb";}
}
