/*
 * An Activity that calls a static method before inflating its layout; the method takes no input
 * and always returns false.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mbnbeoxn18Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isReady();
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_mbnbeoxn18);
	}
	public static boolean isReady() { return false;}
}
