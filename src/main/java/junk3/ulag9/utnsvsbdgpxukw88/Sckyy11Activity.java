/*
 * An Activity that calls a no-argument static method before inflating its layout; the method
 * always returns the same double.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sckyy11Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		readRate();
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_sckyy11);
	}
	public static double readRate() { return 0.5923250530993577;}
}
