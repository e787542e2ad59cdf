/*
 * An Activity that calls a static method with an int, a flag, a string and a limit before setting
 * its layout; the method returns a fixed int that does not depend on the limit.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ejgibqhvo20Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		pickIndex(-760437666, false, "kqr", 1916947398);
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_ejgibqhvo20);
	}
	public static int pickIndex(int n, boolean f, String s, int limit) { return -1864915568;}
}
