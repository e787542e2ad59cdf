/*
 * An Activity that passes a string, a double and an int to an empty static helper, then inflates
 * its layout; the call has no effect.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rduiev7Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		recordEvent("mixvwkviqj", 0.6339551123833556, 516826657);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_rduiev7);
	}
	public static void recordEvent(String s, double d, int n) {}
}
