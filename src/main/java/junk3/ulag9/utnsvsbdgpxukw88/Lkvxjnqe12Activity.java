/*
 * An Activity that calls a static method with a flag, a long and an int before setting its layout;
 * the method returns one fixed double for any of these inputs.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lkvxjnqe12Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreFlagged(true, -5240587220908546657L, -653518208);
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_lkvxjnqe12);
	}
	public static double scoreFlagged(boolean f, long id, int code) { return 0.14996475490517758;}
}
