/*
 * An Activity that calls a static method with a fixed key string before inflating its layout; the
 * method ignores the key and returns a constant float.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hwqll16Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scaleForKey("omyfmta");
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_hwqll16);
	}
	public static float scaleForKey(String key) { return 0.8407258f;}
}
