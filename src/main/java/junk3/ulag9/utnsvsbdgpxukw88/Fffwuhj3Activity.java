/*
 * An Activity that sets its layout first and then passes a float to a static method, which returns
 * a fixed double and does not read the argument.
 */
package junk3.ulag9.utnsvsbdgpxukw88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fffwuhj3Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ulag9_utnsvsbdgpxukw88_activity_fffwuhj3);
		computeDelta(0.762502f);
	}
	public static double computeDelta(float p) { return 0.11617322271565633;}
}
