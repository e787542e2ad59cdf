/*
 * An Activity that calls a no-argument static method before setting its layout; the method returns
 * a constant double and reads no state.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kjmqidxy22Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		readWeight();
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_kjmqidxy22);
	}
	public static double readWeight() { return 0.4971664575885776;}
}
