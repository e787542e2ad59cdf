/*
 * An Activity that calls an empty, no-argument static method before inflating its layout, so the
 * call has no effect on any state.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mxrltmiht14Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		flushBuffer();
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_mxrltmiht14);
	}
	public static void flushBuffer() {}
}
