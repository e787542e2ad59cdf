/*
 * An Activity that calls an empty static method before setting its layout, so no queue or other
 * state is touched.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Otdxesr21Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		clearQueue();
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_otdxesr21);
	}
	public static void clearQueue() {}
}
