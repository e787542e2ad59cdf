/*
 * An Activity that passes two flags, a float and a double to an empty static helper before
 * inflating its layout, so the call changes nothing.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ttjvjp5Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		applyFlags(false, 0.24237812f, false, 0.16168693067652462);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_ttjvjp5);
	}
	public static void applyFlags(boolean first, float amount, boolean second, double factor) {}
}
