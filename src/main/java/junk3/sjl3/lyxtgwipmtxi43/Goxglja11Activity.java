/*
 * An Activity that sets its layout and then calls a static method that returns the same float
 * constant on every call.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Goxglja11Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_goxglja11);
		readRatio();
	}
	public static float readRatio() { return 0.16356647f;}
}
