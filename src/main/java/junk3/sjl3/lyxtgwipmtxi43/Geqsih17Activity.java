/*
 * An Activity that passes fixed int, string, float and long arguments to a static method before
 * inflating its layout; the method returns a constant double whatever it is given.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Geqsih17Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreSample(-1634221476, "melqffob", 0.6857869f, 6876779954178594301L);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_geqsih17);
	}
	public static double scoreSample(int n, String s, float v, long id) { return 0.518769208778546;}
}
