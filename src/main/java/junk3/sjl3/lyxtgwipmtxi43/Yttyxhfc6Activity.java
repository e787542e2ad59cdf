/*
 * An Activity that calls an empty static helper with a lower and an upper double before setting
 * its layout; the arguments are not compared or stored.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yttyxhfc6Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		applyBounds(0.8142720692977776, 0.03459730712472031);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_yttyxhfc6);
	}
	public static void applyBounds(double lower, double upper) {}
}
