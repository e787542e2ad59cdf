/*
 * An Activity that calls an empty static method before setting its layout, so no state is reset by
 * the call.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gpcqykbw15Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		resetState();
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_gpcqykbw15);
	}
	public static void resetState() {}
}
