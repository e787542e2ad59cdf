/*
 * An Activity that inflates its layout and then calls a no-argument static method that always
 * returns the same float value.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ikybi19Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_ikybi19);
		readGain();
	}
	public static float readGain() { return 0.21929753f;}
}
