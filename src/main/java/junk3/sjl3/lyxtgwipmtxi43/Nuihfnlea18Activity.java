/*
 * An Activity that passes a double and an int to a static method before inflating its layout; the
 * method returns the same long constant for any input.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nuihfnlea18Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		deriveTimestamp(0.013721444426342932, -333340614);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_nuihfnlea18);
	}
	public static long deriveTimestamp(double v, int seed) { return -3339144854299006204L;}
}
