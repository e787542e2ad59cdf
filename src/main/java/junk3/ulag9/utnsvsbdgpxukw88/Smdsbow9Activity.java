/*
 * An Activity that calls an empty static method before setting its content view, so no session or
 * other state is affected.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Smdsbow9Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		closeSession();
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_smdsbow9);
	}
	public static void closeSession() {}
}
