/*
 * An Activity that inflates its layout first and then calls an empty static helper with two ints
 * and a double, which changes nothing.
 */
package junk3.sjl3.lyxtgwipmtxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rfvrxyd12Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_sjl3_lyxtgwipmtxi43_activity_rfvrxyd12);
		recordSample(1929289100, 0.02544037391506304, -751792162);
	}
	public static void recordSample(int i, double value, int i2) {}
}
