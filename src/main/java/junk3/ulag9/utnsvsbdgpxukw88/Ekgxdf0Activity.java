/*
 * An Activity that calls a no-argument static method before inflating its layout; that method
 * returns the same float constant on every call.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ekgxdf0Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		readOffset();
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_ekgxdf0);
	}
	public static float readOffset() { return 0.5036865f;}
}
